/*
 * Boots the Spring context and builds one WebDriver per Cucumber scenario from the injected
 * DriverSetup and the configured browser arguments.
 */
package io.github.selrorio;

import io.github.selrorio.config.BrowserProperties;
import io.github.selrorio.selenium.driver.DriverSetup;

import org.openqa.selenium.WebDriver;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Scope;

@SpringBootApplication
public class AutomationApplication {

    /**
     * The cucumber-glue scope makes each scenario get a fresh browser, which Spring quits when the
     * scenario ends.
     */
    @Bean(destroyMethod = "quit")
    @Scope("cucumber-glue")
    public WebDriver webDriver(DriverSetup driverSetup, BrowserProperties properties) {
        return driverSetup.getWebDriver(properties);
    }
}
