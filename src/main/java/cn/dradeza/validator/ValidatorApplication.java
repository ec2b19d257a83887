/*
 * Boots the Spring application, whose component scan registers the validation aspect and the
 * service bean.
 */
package cn.dradeza.validator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ValidatorApplication {

    public static void main(String[] args) {
        SpringApplication.run(ValidatorApplication.class, args);
    }
}
