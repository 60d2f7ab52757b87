/*
 * Contract for building a WebDriver from the configured browser properties.
 */
package io.github.selrorio.selenium.driver;

import io.github.selrorio.config.BrowserProperties;

import org.openqa.selenium.WebDriver;

public interface DriverSetup {

    WebDriver getWebDriver(BrowserProperties properties);

}
