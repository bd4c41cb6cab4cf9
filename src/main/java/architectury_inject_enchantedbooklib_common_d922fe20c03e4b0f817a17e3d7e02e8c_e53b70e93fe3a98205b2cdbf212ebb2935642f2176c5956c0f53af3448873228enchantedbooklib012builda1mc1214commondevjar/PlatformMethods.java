/*
 * Reports the loader platform this build is tied to: getCurrentTarget always returns the fixed
 * string "neoforge" and does no runtime detection.
 */
package architectury_inject_enchantedbooklib_common_d922fe20c03e4b0f817a17e3d7e02e8c_e53b70e93fe3a98205b2cdbf212ebb2935642f2176c5956c0f53af3448873228enchantedbooklib012builda1mc1214commondevjar;

public final class PlatformMethods {

	public static String getCurrentTarget() {
		return "neoforge";
	}
}
