/*
 * Prints three R constants, labeled by resource name, as zero-padded eight-digit hex, one per
 * line.
 */
import com.pritavo.books10363.R;

public class Example {
    public static void main(String[] args) {
        // The %08x format keeps leading zeros, so output lines up with hex literals.
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview 0x%08x%n", R.id.webview);
        System.out.printf("id/progressBar 0x%08x%n", R.id.progressBar);
    }
}
