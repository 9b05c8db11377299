import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcGlobal.pfcGlobal;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcSession.DescriptorContainer;
import com.lorlevik.pfc.pfcSession.DescriptorContainer2;
import com.lorlevik.pfc.pfcSession.Session;
import com.lorlevik.pfc.pfcSession.SessionActionListener_u;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.uifc.uifcComponent.uifcComponent;
import com.lorlevik.uifc.uifcPushButton.DefaultPushButtonListener;
import com.lorlevik.uifc.uifcPushButton.PushButton;
import com.lorlevik.uifc.uifcPushButton.uifcPushButton;

import java.lang.reflect.Modifier;

/**
 * A small application that the host starts through WfcStarter (appStart, then "app:class:method"
 * calls of its static start and stop). start makes seven requests of the host and prints a line
 * for each; its listeners print the events that the host delivers. The dialog's components come
 * from resource/start_example.res under the working directory that step 3 sets.
 */
public class StartExample {
    static final String DIALOG = "start_example";

    /** Kept for stop, which deletes the host's proxy of it. */
    static DirectoryListener directoryListener;

    public static void start() throws jxthrowable {
        // 1: the session and the host's arguments
        Session session = pfcGlobal.GetProESession();
        // The loop below adds nothing when the host passes no arguments, so the printed list is
        // then empty.
        stringseq arguments = pfcGlobal.GetProEArguments();
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < arguments.getarraysize(); i++)
            line.append(' ').append(arguments.get(i));
        print("1 session " + (session != null ? "obtained" : "missing") + ", host arguments:" + line);

        // 2: a session action listener
        directoryListener = new DirectoryListener();
        // The listener is kept in directoryListener so that stop can delete the host's proxy of
        // it.
        session.AddActionListener(directoryListener);
        print("2 session action listener added");

        // 3: the working directory; the host tells the listener first
        session.ChangeDirectory("examples");
        print("3 GetCurrentDirectory: " + session.GetCurrentDirectory());

        // 4: the current model
        Model model = session.GetCurrentModel();
        // GetCurrentModel returns null when no model is current, so it is checked before
        // GetFileName.
        print("4 current model: " + (model == null ? "none" : model.GetFileName()));

        // 5: a model the host does not have
        try {
            // The result is ignored. Step 5 prints either outcome.
            session.GetModelFromFileName("missing.prt");
            print("5 GetModelFromFileName(missing.prt) returned");
        } catch (jxthrowable e) {
            // apiClass prints the public API class, not the runtime's own subclass.
            print("5 GetModelFromFileName(missing.prt) threw " + apiClass(e));
        }

        // 6: a null where an argument is required
        try {
            // Only XNullInNonOptArg is caught here. Any other jxthrowable leaves start.
            session.ChangeDirectory(null);
            print("6 ChangeDirectory(null) returned");
        } catch (XNullInNonOptArg e) {
            print("6 ChangeDirectory(null) threw " + apiClass(e) + " for " + e.getParamName());
        }

        // 7: a dialog; its OK button's listener ends it
        uifcComponent.CreateDialog(DIALOG, DIALOG);
        PushButton ok = uifcPushButton.PushButtonFind(DIALOG, "OK");
        ok.AddActionListener(new OkListener());
        // OkListener ends the dialog with status 1 when OK is pressed.
        int status = uifcComponent.ActivateDialog(DIALOG);
        // Destroyed only after ActivateDialog returns, because the OK listener still uses DIALOG
        // until then.
        uifcComponent.DestroyDialog(DIALOG);
        print("7 ActivateDialog returned " + status + ", dialog destroyed");
    }

    public static void stop() throws jxthrowable {
        // stop must follow a start that got through step 2. Until then directoryListener is null.
        directoryListener.xdelete();
        print("stop: session action listener deleted");
    }

    /** The API class of an exception; the runtime builds a non-public subclass of it. */
    static String apiClass(Throwable e) {
        // Example: for the runtime's non-public subclass of XNullInNonOptArg this gives
        // com.lorlevik.cipjava.XNullInNonOptArg.
        Class<?> c = e.getClass();
        // The loop always ends, because Throwable itself is public.
        while (!Modifier.isPublic(c.getModifiers()))
            c = c.getSuperclass();
        return c.getName();
    }

    static void print(String line) {
        System.out.println("example: " + line);
    }

    static class DirectoryListener extends SessionActionListener_u {
        public void OnAfterDirectoryChange(String Path) {
            print("3 OnAfterDirectoryChange: " + Path);
        }

        /**
         * The other callbacks are implemented empty. Only the directory change is printed.
         */
        public void OnAfterWindowChange(Window Win) {}
        public void OnAfterModelDisplay() {}
        public void OnBeforeModelErase() {}
        public void OnBeforeModelDelete() {}
        public void OnBeforeModelRename(DescriptorContainer2 Container) {}
        public void OnBeforeModelSave(DescriptorContainer Container) {}
        public void OnBeforeModelPurge(DescriptorContainer Container) {}
        public void OnBeforeModelCopy(DescriptorContainer2 Container) {}
        public void OnAfterModelPurge(ModelDescriptor Desrc) {}
    }

    static class OkListener extends DefaultPushButtonListener {
        @Override
        public void OnActivate(PushButton thePushButton) throws jxthrowable {
            print("7 OnActivate: OK pressed");
            // This 1 is the status that ActivateDialog returns in step 7.
            uifcComponent.ExitDialog(DIALOG, 1);
        }
    }
}
