/*
 * Plain data holder for one child row of a grouped list. It keeps a time string, a factory name, a
 * user and an integer state, each with a getter and a setter and no checks, so unset strings stay
 * null and the state stays 0.
 */
package com.lanveria.merchant.util.expand;

/**
 * Child row of a record group: time, name, person and state.
 */
public class PatrolItem {
    private String time;
    private String factoryName;
    private String user;
    private int state;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
