/*
 * JUnit 4 entry point that runs the Cucumber features with the step definitions in this package.
 */
package io.github.selrorio;

import io.cucumber.junit.Cucumber;

import org.junit.runner.RunWith;

@RunWith(Cucumber.class)
public class RunCucumberTest {
}
