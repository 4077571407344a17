/*
 * Serializable holder of a user's name and password, plus authorization and registration flags
 * that start false and change only through their setters.
 */
package request;

import java.io.Serializable;

public class User implements Serializable {
    public final static long serialVersionUID = 127L;
    private final String name;
    private final String password;
    /**
     * Unlike name and password, both flags can change after construction.
     */
    private boolean isAuthorized;
    private boolean registration;

    public User(String name, String password) {
        this.name = name;
        this.password = password;
    }

    public boolean getAuthorized() {
        return isAuthorized;
    }

    public void setAuthorized(boolean isAuthorized) {
        this.isAuthorized = isAuthorized;
    }

    public boolean getRegistration() {
        return registration;
    }

    public void setRegistration(boolean isRegistration) {
        this.registration = isRegistration;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

}
