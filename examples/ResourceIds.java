/*
 * Prints the type, name and numeric id of seven int constants read from nested classes of R, one
 * line each.
 */
import com.belberen.elabtest.R;

public class ResourceIds {
  static void print(String type, String name, int id) {
    // The %08x pads to eight hex digits, so an id of 0x1 prints as 0x00000001.
    System.out.println(String.format("%s %s 0x%08x", type, name, id));
  }

  public static void main(String[] args) {
    print("color", "colorPrimary", R.color.colorPrimary);
    print("drawable", "splashscreen_logo", R.drawable.splashscreen_logo);
    print("integer", "react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("raw", "assets_fonts_spacemonoregular", R.raw.assets_fonts_spacemonoregular);
    print("string", "app_name", R.string.app_name);
    print("style", "AppTheme", R.style.AppTheme);
  }
}
