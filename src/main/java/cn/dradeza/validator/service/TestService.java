/*
 * Declares two sayHello overloads, one taking a @NotBlank-constrained name and one taking a
 * TestDTO.
 */
package cn.dradeza.validator.service;

import cn.dradeza.validator.dto.TestDTO;

import javax.validation.constraints.NotBlank;

public interface TestService {

    String sayHello(@NotBlank String name);

    String sayHello(TestDTO testDto);
}
