/*
 * A second CRUD repository over User entities with Integer ids, whose calls run inside
 * transactions.
 */
package org.pelvaza.projectliftoff.models;

import javax.transaction.Transactional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
@Transactional
public interface UserData extends CrudRepository<User, Integer> {

}
