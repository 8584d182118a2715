// Example caller of Lware. Its AppletStub stands in for the browser that hosts applets.
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;

public class LwareExample {

    public static void main(String[] args) throws Exception {
        final URL documentBase = new URL(args[0]);
        final URL codeBase = new URL(args[1]);
        Applet applet = new Applet();
        applet.setStub(new AppletStub() {
            public boolean isActive() { return true; }
            public URL getDocumentBase() { return documentBase; }
            public URL getCodeBase() { return codeBase; }
            public String getParameter(String name) { return null; }
            public AppletContext getAppletContext() { return null; }
            public void appletResize(int width, int height) { }
        });
        Lware lware = new Lware(applet, "example");
        System.out.println(lware.dr("example", 0, false));
        lware.dck();
    }
}
