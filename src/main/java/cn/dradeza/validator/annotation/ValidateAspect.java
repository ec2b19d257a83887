/*
 * Runs Bean Validation before methods carrying either marker annotation and throws
 * ConstraintViolationException on any violation, so the method body never runs. One advice checks
 * constraints declared on the method's parameters; the other validates each argument's own field
 * constraints. Both use the injected Validator and the check helper.
 */
package cn.dradeza.validator.annotation;

import java.util.Set;

import javax.annotation.Resource;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class ValidateAspect {

    @Resource
    private Validator validator;

    @Before("@annotation(ValidateMethodParam)")
    public void validateMethodParam(JoinPoint point) {
        check(validator.forExecutables().validateParameters(point.getTarget(),
                ((MethodSignature) point.getSignature()).getMethod(), point.getArgs()));
    }

    @Before("@annotation(ValidateObjectParam)")
    public void validateObjectParam(JoinPoint point) {
        // Arguments are validated in order, so the first one with violations throws and later
        // arguments are not checked.
        for (Object arg : point.getArgs()) {
            check(validator.validate(arg));
        }
    }

    private void check(Set<ConstraintViolation<Object>> violations) {
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
    }
}
