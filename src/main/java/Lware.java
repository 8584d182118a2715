import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Frame;

public final class Lware extends Frame {

    static int jj1;
    static int ii1;
    static String temp;
    static char[] ac;
    static int ll;

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    int count;
    String value;
    private AppletContext appletContext;
    private Applet app;
    private boolean allowed;
    private String documentHost;
    int level;
    private String storedValue;
    public static int status;

    private static final int offset0x1e = 30;
    private static final int offset40000000 = 1073741824;
    private static final int offset3FFFFFFF = 1073741823;
    private static final int offsetF = 15;
    private static final int offset8000 = 32768;
    private static final int offset7FFF = 32767;

    private static final String creditstome = "<\u00B4\u00AF)(\u00AF`\u00A4._)(\u00AF`\u00BB" +
                                    "CORVIN\u00AB\u00B4\u00AF)(_.\u00A4\u00B4\u00AF)(\u00AF`>";

    public Lware(Applet applet, String s) {
        this.app = applet;
        this.allowed = true;
        this.level = 4;
        this.appletContext = applet.getAppletContext();

        String protocol;
        // If reading the document base raises a SecurityException, protocol falls back to "file"
        // and the host to "", so the constructor still completes.
        try {
            protocol = applet.getDocumentBase().getProtocol();
        } catch (SecurityException se) {
            protocol = "file";
        }

        try {
            this.documentHost = applet.getDocumentBase().getHost();
        } catch (SecurityException se) {
            this.documentHost = "";
        }

        this.documentHost.toLowerCase(); // result discarded
        protocol.toLowerCase(); // result discarded
        this.setVisible(false);
    }

    // Returns the code base host without a leading "www." when n is 0, otherwise null.
    public final String dr(String s, int n, boolean b) {
        if (n == 0) {
            String codeBaseHost = this.app.getCodeBase().getHost();
            if (codeBaseHost.startsWith("www.")) {
                codeBaseHost = codeBaseHost.substring(4);
            }
            return codeBaseHost;
        }

        return null;
    }

    public final void dck() {
        int result = 2;
        if (!this.allowed) {
            // This runs only while allowed is false, and it spins until status becomes nonzero.
            do {
                result = result * 2;
            } while (Lware.status == 0);
        }
    }
}
