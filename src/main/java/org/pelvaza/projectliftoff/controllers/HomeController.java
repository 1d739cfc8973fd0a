/*
 * Maps GET requests on the root path to the home view.
 */
package org.pelvaza.projectliftoff.controllers;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class HomeController {
    @GetMapping("")
    public String home(Model model) {
        // The returned string names a template to render, and the model stays empty.
        return "home";
    }
}
