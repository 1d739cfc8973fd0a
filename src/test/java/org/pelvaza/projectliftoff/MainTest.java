/*
 * Integration tests that start the full Spring context, save a user and a favorite through the
 * injected beans and read them back, then send two page requests through MockMvc and check which
 * view each one selects.
 */
package org.pelvaza.projectliftoff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.jupiter.api.Test;
import org.pelvaza.projectliftoff.data.UserRepository;
import org.pelvaza.projectliftoff.models.Favorite;
import org.pelvaza.projectliftoff.models.FavoriteData;
import org.pelvaza.projectliftoff.models.User;
import org.pelvaza.projectliftoff.models.UserData;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class MainTest {
    @Autowired
    UserData userData;
    @Autowired
    UserRepository userRepository;
    @Autowired
    FavoriteData favoriteData;
    @Autowired
    MockMvc mockMvc;

    @Test
    void usersAndFavoritesAreStored() {
        // The user is saved through userData but looked up through userRepository, so both must
        // see the same stored rows for the lookup to succeed.
        userData.save(new User("ada"));
        assertEquals("ada", userRepository.findByUsername("ada").getUsername());
        // A username with no match must give null, not an exception.
        assertNull(userRepository.findByUsername("nobody"));
        favoriteData.save(new Favorite());
        // Expects exactly one favorite, so this holds only if the store had none before this save.
        assertEquals(1, favoriteData.count());
    }

    @Test
    void pagesRender() throws Exception {
        // MockMvc sends requests without a running server, and only the resolved view name is
        // checked, not the rendered content.
        mockMvc.perform(get("/")).andExpect(view().name("home"));
        mockMvc.perform(get("/search")).andExpect(view().name("search"));
    }
}
