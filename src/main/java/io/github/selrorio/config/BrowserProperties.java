/*
 * Binds the browser.arguments configuration list so that driver setups can pass these arguments to
 * the browser.
 */
package io.github.selrorio.config;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties("browser")
public class BrowserProperties {

    /**
     * There is no setter, so binding fills this list through the getter. An empty list means the
     * browser starts with default options.
     */
    private final List<String> arguments = new ArrayList<>();

    public List<String> getArguments() {
        return arguments;
    }
}
