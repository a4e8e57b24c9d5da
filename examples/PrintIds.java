/*
 * Takes no arguments and keeps no state: it only reads static int fields and writes one line per
 * group to standard output.
 */
import com.google.android.datatransport.runtime.synchronization.dBsF.xggotfdxgkfohkgofddiiez.sspmuwyswpsjwvmbrmmasaqamwmpy;

/** Prints a few resource ids of each R class and the four constants, in hex. */
public class PrintIds {

	public static void main(String[] args) {
		// %08x pads each int to eight hex digits, so resource ids show their leading 0x7f byte,
		// which ResourceTableTest checks.
		System.out.printf("app icon 0x%08x, name 0x%08x%n", com.RalteBex.BendingBattle.R.mipmap.app_icon, com.RalteBex.BendingBattle.R.string.app_name);
		System.out.printf("share dialog layout 0x%08x, style 0x%08x%n", com.qualarel.unity.R.layout.native_share_custom_dialog_holder, com.qualarel.unity.R.style.Theme_NativeShareTransparent);
		System.out.printf("notification icon 0x%08x, time layout 0x%08x%n", com.telbelix.photon.audioinaec.R.id.icon, com.telbelix.photon.audioinaec.R.layout.notification_template_part_time);
		// A negative constant prints as its two's-complement bits, so its first hex digit is 8 or
		// higher.
		System.out.printf("constants 0x%08x 0x%08x 0x%08x 0x%08x%n", sspmuwyswpsjwvmbrmmasaqamwmpy.BOPVRKXJDN, sspmuwyswpsjwvmbrmmasaqamwmpy.GRPDQEBOKW, sspmuwyswpsjwvmbrmmasaqamwmpy.IXAURHQTHM, sspmuwyswpsjwvmbrmmasaqamwmpy.MKMBJNECQZ);
	}
}
