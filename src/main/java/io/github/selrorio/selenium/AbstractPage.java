/*
 * Base for page objects: Spring injects the shared WebDriver, then PageFactory binds annotated
 * element fields.
 */
package io.github.selrorio.selenium;

import javax.annotation.PostConstruct;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.support.PageFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractPage {
    
    @Autowired
    private WebDriver webDriver;

    /**
     * Runs after injection, so getWebDriver returns the injected driver rather than null.
     */
    @PostConstruct
    public void init() {
        PageFactory.initElements(getWebDriver(), this);
    }

    public WebDriver getWebDriver() {
        return webDriver;
    }
}
