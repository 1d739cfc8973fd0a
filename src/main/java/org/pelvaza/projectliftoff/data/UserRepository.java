/*
 * Spring Data repository for User entities keyed by Integer ids.
 */
package org.pelvaza.projectliftoff.data;

import org.pelvaza.projectliftoff.models.User;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends CrudRepository<User, Integer> {

    /**
     * Derived query on the username property; returns null when no user matches.
     */
    User findByUsername(String username);
}
