/*
 * Runtime-retained method marker whose optional methodName is readable by reflection while the
 * program runs; it defaults to empty when omitted.
 */
package cn.dradeza.validator.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法级使用
 * 用来标识一个方法是否要加
 * 验证相关逻辑
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateMethodParam {
    String methodName() default "";
}
