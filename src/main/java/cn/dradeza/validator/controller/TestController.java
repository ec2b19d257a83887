/*
 * Exposes GET /paramTest, which passes a fixed empty name to the injected TestService and returns
 * its reply as the response body.
 */
package cn.dradeza.validator.controller;

import cn.dradeza.validator.service.TestService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController {

    @Resource
    private TestService testService;

    @GetMapping("/paramTest")
    public String index(){
        return testService.sayHello("");
    }
}
