/*
 * Maps GET requests on the search path to the search view.
 */
package org.pelvaza.projectliftoff.controllers;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class SearchController {
    @GetMapping("search")
    public String search(Model model) {
        // No attributes are added, so the template renders without model data.
        return "search";
    }
}
