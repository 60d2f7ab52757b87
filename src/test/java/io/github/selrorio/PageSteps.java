/*
 * Cucumber step definitions that load a URL in the scenario's browser and check the text of the
 * element whose id is greeting.
 */
package io.github.selrorio;

import static org.junit.Assert.assertEquals;

import io.cucumber.java.en.Then;
import io.github.selrorio.selenium.AbstractPage;
import io.github.selrorio.selenium.Page;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.springframework.beans.factory.annotation.Autowired;

public class PageSteps {

    @Page
    static class GreetingPage extends AbstractPage {
        @FindBy(id = "greeting")
        WebElement greeting;
    }

    @Autowired
    GreetingPage page;

    /**
     * For example, the step "<url>" greets "Hello" loads that URL. It fails unless the greeting
     * text equals Hello exactly.
     */
    @Then("{string} greets {string}")
    public void greets(String url, String text) {
        page.getWebDriver().get(url);
        assertEquals(text, page.greeting.getText());
    }
}
