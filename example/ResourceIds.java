import com.peldevo.online.R;

// A caller of the library: reads the web screen's layout and the views it binds by name.
public class ResourceIds
{
    public static void main(String[] args)
    {
        // %08x pads each id to eight hex digits, so package, type and entry bytes line up across
        // rows.
        System.out.printf("R.layout.onweb         = 0x%08x%n", R.layout.onweb);
        System.out.printf("R.id.webview           = 0x%08x%n", R.id.webview);
        System.out.printf("R.id.button_back       = 0x%08x%n", R.id.button_back);
        System.out.printf("R.id.button_forward    = 0x%08x%n", R.id.button_forward);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
    }
}
