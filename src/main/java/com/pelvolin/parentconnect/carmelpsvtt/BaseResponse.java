/*
 * Holds a response's success flag, message text and app version details as a mutable value object
 * with paired getters and setters. The constructor fills eight of the ten fields, while
 * displayMessage and msgType start as null and change only through their setters. No method
 * validates or transforms its input.
 */
package com.pelvolin.parentconnect.carmelpsvtt;

public class BaseResponse {

    private boolean success;
    private String version;
    private String message;
    private String appLink;
    /**
     * Primitive, so it defaults to false and can never hold null.
     */
    private boolean isMandatory;
    private String mobAppVersion;
    private String androidVersion;
    private String bundleName;
    /**
     * Neither this nor msgType is set by the constructor, so both read as null until their setters
     * run.
     */
    private String displayMessage;
    private String msgType;

    /**
     * Stores each argument in its same-named field; null strings are kept as given.
     */
    public BaseResponse(boolean success, String version, String message, String appLink,
                              boolean isMandatory, String mobAppVersion, String androidVersion,
                              String bundleName) {
        this.success = success;
        this.version = version;
        this.message = message;
        this.appLink = appLink;
        this.isMandatory = isMandatory;
        this.mobAppVersion = mobAppVersion;
        this.androidVersion = androidVersion;
        this.bundleName = bundleName;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getVersion() {
        return version;
    }

    public String getMessage() {
        return message;
    }

    public String getAppLink() {
        return appLink;
    }

    /**
     * Autoboxes the primitive field into a Boolean, so unlike the String getters this never
     * returns null.
     */
    public Boolean getIsMandatory() {
        return isMandatory;
    }

    public String getMobAppVersion() {
        return mobAppVersion;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public String getBundleName() {
        return bundleName;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }

    /**
     * Takes a primitive, so a null can't reach the field this way.
     */
    public void setIsMandatory(boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public void setMobAppVersion(String mobAppVersion) {
        this.mobAppVersion = mobAppVersion;
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }
}
