/*
 * Response listing all users, each marshalled as a User element.
 */
package com.ge.med.dragon.rispacs.types.message.usermanager.getalluser;

import com.ge.med.dragon.rispacs.types.risentity.User;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllUserResponse", propOrder = { "user" })
public class GetAllUserResponse {

    @XmlElement(name = "User")
    protected List<User> user;

    // Returns the live list, creating it if needed. Users are added through it because there is no
    // setter.
    public List<User> getUser() {
        if (user == null) {
            user = new ArrayList<User>();
        }
        return this.user;
    }
}
