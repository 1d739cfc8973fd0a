/*
 * Spring Data repository for Favorite entities keyed by Integer ids, exposing only inherited CRUD
 * methods.
 */
package org.pelvaza.projectliftoff.models;

import javax.transaction.Transactional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
@Transactional
public interface FavoriteData extends CrudRepository<Favorite, Integer> {

}
