/*
 * Supplies fixed build and release metadata by overriding the ReleaseInfo getters, each of which
 * returns a static field set when the class loads. main passes this class to a JReleaseInfoViewer
 * and calls showText when the first argument is exactly "-t", otherwise showInfo.
 */
package cyrovel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	
	/**
	 * Built from a fixed milliseconds-since-epoch value, so every call returns the same shared
	 * Date object, and a caller that mutates it changes what later calls see.
	 */
	private static Date buildDate = new Date(1651656299047L);
	@Override
	public Date getBuildDate() {
		return AppReleaseInfo.buildDate;
	}
	
	private static String project = "CyroVel";
	@Override
	public String getProject() {
		return AppReleaseInfo.project;
	}
	
	/**
	 * Stored apart from buildDate; nothing here derives one from the other or checks that they
	 * agree.
	 */
	private static String buildTimeStamp = "20220504-1124";
	@Override
	public String getBuildTimeStamp() {
		return AppReleaseInfo.buildTimeStamp;
	}
	
	private static String copyright = "Example Vendor GmbH.";
	@Override
	public String getCopyright() {
		return AppReleaseInfo.copyright;
	}
	
	private static String mail = "office@vendor.example";
	@Override
	public String getMail() {
		return AppReleaseInfo.mail;
	}
	
	private static String version = "TS-3.3.0-SNAPSHOT";
	@Override
	public String getVersion() {
		return AppReleaseInfo.version;
	}
	
	private static String buildRevision = "0";
	@Override
	public String getBuildRevision() {
		return AppReleaseInfo.buildRevision;
	}
	
	private static String company = "Example Vendor GmbH.";
	@Override
	public String getCompany() {
		return AppReleaseInfo.company;
	}
	
	private static String buildHost = "jenkins 10.10.8.68";
	@Override
	public String getBuildHost() {
		return AppReleaseInfo.buildHost;
	}
	
	private static String buildNumber = "1122";
	@Override
	public String getBuildNumber() {
		return AppReleaseInfo.buildNumber;
	}
	
	private static String home = "http://www.vendor.example";
	@Override
	public String getHome() {
		return AppReleaseInfo.home;
	}
	
	public static void main(final String[] args) throws Exception {
		// The length test runs first so an empty argument array reaches showInfo instead of
		// throwing; any other first argument, even "-T", also goes there.
		if (args.length != 0 && args[0].equals("-t")) { //$NON-NLS-1$
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
