package cyrovel;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release data of a ReleaseInfo class as text or in a Swing message dialog.
 */
public class JReleaseInfoViewer {
	
	private final String text;
	
	public JReleaseInfoViewer(final Class<? extends ReleaseInfo> releaseInfoClass) throws Exception {
		ReleaseInfo info = releaseInfoClass.getDeclaredConstructor().newInstance();
		this.text = "Project: " + info.getProject() //$NON-NLS-1$
				+ "\nVersion: " + info.getVersion() //$NON-NLS-1$
				+ "\nBuild date: " + info.getBuildDate() //$NON-NLS-1$
				+ "\nBuild time stamp: " + info.getBuildTimeStamp() //$NON-NLS-1$
				+ "\nBuild number: " + info.getBuildNumber() //$NON-NLS-1$
				+ "\nBuild revision: " + info.getBuildRevision() //$NON-NLS-1$
				+ "\nBuild host: " + info.getBuildHost() //$NON-NLS-1$
				+ "\nCompany: " + info.getCompany() //$NON-NLS-1$
				+ "\nCopyright: " + info.getCopyright() //$NON-NLS-1$
				+ "\nMail: " + info.getMail() //$NON-NLS-1$
				+ "\nHome: " + info.getHome(); //$NON-NLS-1$
	}
	
	public void showText() {
		System.out.println(this.text);
	}
	
	public void showInfo() {
		JOptionPane.showMessageDialog(null, this.text);
	}
}
