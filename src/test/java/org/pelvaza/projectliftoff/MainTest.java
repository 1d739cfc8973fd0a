package org.pelvaza.projectliftoff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.pelvaza.projectliftoff.data.UserRepository;
import org.pelvaza.projectliftoff.models.Favorite;
import org.pelvaza.projectliftoff.models.FavoriteData;
import org.pelvaza.projectliftoff.models.User;
import org.pelvaza.projectliftoff.models.UserData;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MainTest {
    @Autowired
    UserData userData;
    @Autowired
    UserRepository userRepository;
    @Autowired
    FavoriteData favoriteData;

    @Test
    void usersAndFavoritesAreStored() {
        userData.save(new User("ada"));
        assertEquals("ada", userRepository.findByUsername("ada").getUsername());
        assertNull(userRepository.findByUsername("nobody"));
        favoriteData.save(new Favorite());
        assertEquals(1, favoriteData.count());
    }
}
