/*
 * Name holder whose @NotBlank field fails validation when null, empty or whitespace-only.
 */
package cn.dradeza.validator.dto;

import javax.validation.constraints.NotBlank;

public class TestDTO {

    @NotBlank
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
