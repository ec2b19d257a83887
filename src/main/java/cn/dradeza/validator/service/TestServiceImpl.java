/*
 * Builds greetings. The object overload is validated by the aspect before it unwraps the name and
 * delegates to the string overload, so a blank name is rejected first.
 */
package cn.dradeza.validator.service;

import cn.dradeza.validator.annotation.ValidateMethodParam;
import cn.dradeza.validator.annotation.ValidateObjectParam;
import cn.dradeza.validator.dto.TestDTO;

import org.springframework.stereotype.Service;

@Service
public class TestServiceImpl implements TestService {

    @Override
    @ValidateMethodParam
    public String sayHello(String name) {
        return "hello " + name;
    }

    @Override
    @ValidateObjectParam
    public String sayHello(TestDTO testDto) {
        return sayHello(testDto.getName());
    }
}
