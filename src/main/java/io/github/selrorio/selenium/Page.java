package io.github.selrorio.selenium;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * The {@code @Page} is an annotation for defining a Page Object class.
 * This is similar functionality provided by {@link org.springframework.stereotype.Component} annotation.
 * However, one can use a different annotation to distinctly separate PageObjects from other components.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Component
@Scope("cucumber-glue")
public @interface Page {
}
