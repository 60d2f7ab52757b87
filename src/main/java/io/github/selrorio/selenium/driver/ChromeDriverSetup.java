/*
 * A DriverSetup component that starts a local Chrome browser, passing the configured arguments as
 * Chrome command-line options.
 */
package io.github.selrorio.selenium.driver;

import io.github.selrorio.config.BrowserProperties;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.springframework.stereotype.Component;

@Component
public class ChromeDriverSetup implements DriverSetup {

    @Override
    public WebDriver getWebDriver(BrowserProperties properties) {
        // Each call starts a new browser, and the caller must quit it.
        return new ChromeDriver(new ChromeOptions().addArguments(properties.getArguments()));
    }
}
