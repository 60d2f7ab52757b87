Feature: Page objects
  Scenario: Read an element
    Then "data:text/html,<p id=greeting>Hello</p>" greets "Hello"
