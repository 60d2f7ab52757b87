/*
 * Boots a Spring Boot test context from AutomationApplication, under the Spring JUnit runner, for
 * Cucumber glue.
 */
package io.github.selrorio.cucumber.glue;

import io.cucumber.java.Before;
import io.github.selrorio.AutomationApplication;

import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@SpringBootTest(classes = AutomationApplication.class)
@RunWith(SpringRunner.class)
public class ContextLoader {
    /**
     * Cucumber hook run before each scenario; its body is empty.
     */
    @Before
    public void setup() {
    }
}
