/*
 * Response model that adds a list of Users to the fields inherited from BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Users;
import cn.mirilix.jr.url.BasicRes;

import java.util.ArrayList;
import java.util.List;

public class UserInfoRes extends BasicRes {

    private List<Users> users;

    public UserInfoRes() {
        // Starts empty, so getUsers returns a list until setUsers replaces it.
        users = new ArrayList<>();
    }

    public List<Users> getUsers() {
        return users;
    }

    public void setUsers(List<Users> users) {
        this.users = users;
    }

}
