/** Prints the settings that callers of both libraries use. Run: java -cp target/classes example/ShowConfig.java */
public class ShowConfig {
  public static void main(String[] args) throws Exception {
    // Each space-separated name must be a public field of the class, or getField throws
    // NoSuchFieldException and main stops.
    show("com.sg.brironor.huaweiad.BuildConfig", "BUILD_TYPE FLAVOR orientation RWDVd_POS_ID BANNER_POS_ID"
        + " SPLASH_ID INTERSTITIAL_POS_ID NATIVE_POSITION_ID MAIN_ACTIVITY company AppID PayID");
    show("com.sg.brironor.unity.BuildConfig", "BUILD_TYPE FLAVOR orientation company AppID PayID");
  }

  static void show(String className, String names) throws Exception {
    System.out.println("# " + className);
    Class<?> c = Class.forName(className);
    for (String name : names.split(" ")) {
      // get(null) reads the field without an instance, which works only for static fields; an
      // instance field throws NullPointerException.
      System.out.println(name + "=" + c.getField(name).get(null));
    }
  }
}
