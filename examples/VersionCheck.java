/*
 * Builds a BaseResponse from command-line arguments, prints each of its fields, and then prints
 * the BuildConfig constants. Eight arguments are required, and a ninth and tenth, when given, set
 * the display message and message type.
 */
import com.pelvolin.parentconnect.carmelpsvtt.BaseResponse;
import com.pelvolin.parentconnect.carmelpsvtt.BuildConfig;

public class VersionCheck {
    public static void main(String[] args) {
        // Arguments 0 and 4 go through Boolean.parseBoolean, which yields true only for "true" in
        // any letter case, so "TRUE" gives true while "yes" or "1" give false. Fewer than eight
        // arguments throws ArrayIndexOutOfBoundsException here.
        BaseResponse response = new BaseResponse(Boolean.parseBoolean(args[0]), args[1], args[2], args[3],
                Boolean.parseBoolean(args[4]), args[5], args[6], args[7]);
        // The length checks keep the optional fields from indexing past the array, so with exactly
        // nine arguments only the display message is set.
        if (args.length > 8) {
            response.setDisplayMessage(args[8]);
        }
        if (args.length > 9) {
            response.setMsgType(args[9]);
        }
        System.out.println("success: " + response.getSuccess());
        System.out.println("version: " + response.getVersion());
        System.out.println("message: " + response.getMessage());
        System.out.println("appLink: " + response.getAppLink());
        System.out.println("isMandatory: " + response.getIsMandatory());
        System.out.println("mobAppVersion: " + response.getMobAppVersion());
        System.out.println("androidVersion: " + response.getAndroidVersion());
        System.out.println("bundleName: " + response.getBundleName());
        System.out.println("displayMessage: " + response.getDisplayMessage());
        System.out.println("msgType: " + response.getMsgType());
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    }
}
