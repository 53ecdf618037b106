/*
 * Prints four resource ids from R, each beside the source expression that names it, through one
 * shared formatting helper.
 */
import com.example.smssend.R;

/** Prints the ids of a few resources, named as the app's own code names them. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.serviceSwitch", R.id.serviceSwitch);
        print("R.string.app_name", R.string.app_name);
        print("R.color.primary", R.color.primary);
    }

    private static void print(String name, int id) {
        // Pads the id to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
