/*
 * HostStandIn: a plain stand-in for the CAD host, so that the project's code can run on a machine
 * without one. It is not the host and imitates none of its modelling. It runs with the JDK alone:
 *
 *   java stubs/HostStandIn.java <project classes> <application class path> <application class> [model file ...]
 *
 * As a host does, it listens on a loopback port, starts
 * `java -DcipPureJava -cp <project classes> com.lorlevik.wfc.Implementation.WfcStarter 127.0.0.1 <port>`
 * as a child process and drives one visit over the wire format of the project's JavaTransport:
 * appVerify and appStart of the application, its static start(), its static stop(), appStop and
 * shutdown. Meanwhile it serves the application's calls from the state it keeps: the handles of
 * the objects it hands out (dropped again when the application's collection sends them, -20000 and
 * -20001), the working directory, the models named on its command line (the first one is the
 * current model), the dialogs read from resource/<name>.res under the working directory with their
 * components, and the listeners registered with it. It delivers the events those calls cause:
 * OnAfterDirectoryChange to the session action listeners after ChangeDirectory, OnActivate to the
 * push-button listeners of a dialog while ActivateDialog is pending (a press of its first push
 * button), and finalization (6) of those listeners when their dialog is destroyed.
 *
 * It answers only the codes that the example in examples/ uses, and the runtime's own calls of such
 * a visit (the cases of serveCall). Any other code is reported by number and answered with an
 * exception (XToolkitNotImplemented); the rest of that request is skipped unread. The exit status
 * is 0 when the visit ran without a failure.
 */

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HostStandIn {
    // Type ids of the objects handed out, as BasicObjectMaker and WFCRemoteCommImpl.makeObject build them.
    static final int T_STRINGSEQ = -7, T_INVALID_SEQ_INDEX = -25, T_NATIVE_EXCEPTION = -31, T_NULL_IN_NON_OPT_ARG = -37,
            T_MODEL = 295, T_PART = 367, T_TOOLKIT_GENERAL_ERROR = 526, T_TOOLKIT_NOT_FOUND = 529,
            T_TOOLKIT_FOUND = 530, T_TOOLKIT_NOT_IMPLEMENTED = 534, T_TOOLKIT_INVALID_DIR = 540,
            T_TOOLKIT_INVALID_PTR = 544, T_SESSION = 766, T_PUSH_BUTTON = 1238;
    // Import ids that the listener bases send with obtainProxyPtr (SessionActionListener_u, PushButtonListener_u).
    static final int I_SESSION_ACTION_LISTENER = 762, I_PUSH_BUTTON_LISTENER = 1236;

    /** What a handle stands for. */
    record Seq(List<String> items) {}
    record Model(String fileName) {}
    record Failure(int type, String text) {}
    /** The host's proxy of an application object: calls to it go to the client ref. */
    record Listener(int importId, long clientRef) {}
    record Component(String type, String name, List<Long> listeners) {}
    static final class Dialog {
        final Map<String, Component> components = new LinkedHashMap<>();
        boolean active;
        int exitValue;
    }
    static final Object SESSION = "session";

    final String[] args;
    final Map<Long, Object> handles = new HashMap<>();
    long nextHandle = 1000;
    Path workDir = Paths.get("").toAbsolutePath();
    final List<Model> models = new ArrayList<>();
    final List<Long> sessionListeners = new ArrayList<>();
    final Map<String, Dialog> dialogs = new LinkedHashMap<>();
    int dropped, failures;
    DataInputStream in;
    DataOutputStream out;

    HostStandIn(String[] args) {
        this.args = args;
        for (int i = 3; i < args.length; i++)
            models.add(new Model(Paths.get(args[i]).getFileName().toString()));
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: java stubs/HostStandIn.java <project classes> <application class path> <application class> [model file ...]");
            System.exit(2);
        }
        System.exit(new HostStandIn(args).visit());
    }

    int visit() throws Exception {
        String app = args[2], classPath = new File(args[1]).getAbsolutePath();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
            Process child = new ProcessBuilder(java, "-DcipPureJava", "-cp", args[0],
                    "com.lorlevik.wfc.Implementation.WfcStarter", "127.0.0.1", String.valueOf(server.getLocalPort()))
                    .inheritIO().start();
            say("started WfcStarter, listening on port " + server.getLocalPort());
            server.setSoTimeout(1000);
            Socket accepted = null;
            while (accepted == null && child.isAlive()) {
                try { accepted = server.accept(); } catch (SocketTimeoutException e) { /* the child is still starting */ }
            }
            if (accepted == null) {
                say("WfcStarter ended without connecting, exit " + child.waitFor());
                return 1;
            }
            try (Socket socket = accepted) {
                socket.setSoTimeout(120000);
                in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
                say("appVerify " + app + ": " + nativeCall("appVerify", app, classPath));
                say("appStart " + app + ": " + nativeCall("appStart", app, classPath));
                say("start: " + nativeCall(app + ":" + app + ":start", (String[]) null));
                say("stop: " + nativeCall(app + ":" + app + ":stop", (String[]) null));
                say("appStop " + app + ": " + nativeCall("appStop", app));
                out.writeByte(7);
                out.flush();
                awaitAnswer(); // the application sends its collected handles (-20000) before it returns
            } catch (IOException e) {
                say("visit broken off: " + e);
                failures++;
                child.destroy();
            }
            boolean ended = child.waitFor(60, TimeUnit.SECONDS);
            int exit = ended ? child.exitValue() : -1;
            say("shutdown: WfcStarter exit " + (ended ? exit : "timed out") + "; the application dropped " + dropped
                    + " handles, " + handles.size() + " still held; " + failures + " failure(s)");
            return ended && exit == 0 && failures == 0 ? 0 : 1;
        }
    }

    /** Host to application, native call: 4, method id, optional stringseq of parameters. */
    String nativeCall(String methodId, String... params) throws IOException {
        out.writeByte(4);
        out.writeUTF(methodId);
        if (params == null) {
            out.writeBoolean(true);
        } else {
            out.writeBoolean(false);
            out.writeInt(T_STRINGSEQ);
            out.writeLong(hand(new Seq(new ArrayList<>(Arrays.asList(params)))));
        }
        out.flush();
        if (awaitAnswer() == 3) {
            failures++;
            return "exception " + handles.get(in.readLong());
        }
        if (!in.readBoolean())
            return "done, no value";
        return in.readBoolean() ? "done, null" : "done, " + handles.get(in.readLong());
    }

    /** Serves the application's messages until the answer to the host's own message comes: returns its tag, 2 or 3. */
    int awaitAnswer() throws IOException {
        while (true) {
            byte tag = in.readByte();
            switch (tag) {
                case 1 -> serveCall();
                case 2, 3 -> { return tag; }
                case 5 -> { // obtainProxyPtr: import id, client ref; answered by a bare handle
                    int importId = in.readInt();
                    long clientRef = in.readLong();
                    out.writeLong(hand(new Listener(importId, clientRef)));
                    out.flush();
                }
                default -> throw new IOException("message tag " + tag + ": out of sync");
            }
        }
    }

    /** A call from the application: 1, code, [this], arguments; answered by 2 and the result, or 3 and an exception object. */
    void serveCall() throws IOException {
        int code = in.readInt();
        switch (code) {
            case -20000 -> { // the collection's deleted proxies
                for (int n = in.readInt(); n > 0; n--)
                    drop(in.readLong());
                ret();
            }
            case -20001 -> { // xdelete of one proxy
                drop(in.readLong());
                ret();
            }
            case -55 -> { // stringseq.getarraysize
                Seq seq = at(in.readLong(), Seq.class);
                if (seq != null) { ret(); out.writeInt(seq.items().size()); }
            }
            case -56 -> { // stringseq.get
                Seq seq = at(in.readLong(), Seq.class);
                int index = in.readInt();
                if (seq != null && (index < 0 || index >= seq.items().size()))
                    fail(T_INVALID_SEQ_INDEX, "index " + index);
                else if (seq != null) { ret(); out.writeUTF(seq.items().get(index)); }
            }
            case -60 -> { // stringseq.append
                Seq seq = at(in.readLong(), Seq.class);
                String value = in.readUTF();
                if (seq != null) { seq.items().add(value); ret(); }
            }
            case -63 -> { ret(); object(T_STRINGSEQ, new Seq(new ArrayList<>())); } // stringseq.create
            case -180 -> { ret(); object(T_NATIVE_EXCEPTION, new Failure(T_NATIVE_EXCEPTION, in.readUTF())); } // CreateNativeException
            case -184 -> { ret(); object(T_NULL_IN_NON_OPT_ARG, new Failure(T_NULL_IN_NON_OPT_ARG, in.readUTF())); } // XNullInNonOptArg.Create
            case -185 -> { // XNullInNonOptArg.getParamName
                Failure f = at(in.readLong(), Failure.class);
                if (f != null) { ret(); out.writeUTF(f.text()); }
            }
            case 3766 -> { ret(); object(T_SESSION, SESSION); } // pfcGlobal.GetProESession
            case 3767 -> { ret(); object(T_STRINGSEQ, new Seq(new ArrayList<>(Arrays.asList(args)))); } // GetProEArguments
            case 302 -> { // BaseSession.AddActionListener
                boolean session = session(in.readLong());
                long listener = in.readLong();
                if (session && listener(listener, I_SESSION_ACTION_LISTENER)) { sessionListeners.add(listener); ret(); }
            }
            case 3672 -> { if (session(in.readLong())) { ret(); out.writeUTF(workDir.toString()); } } // GetCurrentDirectory
            case 3673 -> changeDirectory(session(in.readLong()), in.readUTF());
            case 3647 -> { // BaseSession.GetCurrentModel
                if (session(in.readLong())) {
                    ret();
                    optionalModel(models.isEmpty() ? null : models.get(0));
                }
            }
            case 3658 -> { // BaseSession.GetModelFromFileName
                boolean session = session(in.readLong());
                String name = in.readUTF();
                Model model = models.stream().filter(m -> m.fileName().equals(name)).findFirst().orElse(null);
                if (session && model == null)
                    fail(T_TOOLKIT_NOT_FOUND, "no model " + name + " in session");
                else if (session) { ret(); optionalModel(model); }
            }
            case 1440 -> { // Model.GetFileName
                Model model = at(in.readLong(), Model.class);
                if (model != null) { ret(); out.writeUTF(model.fileName()); }
            }
            case 6366 -> createDialog(in.readUTF(), in.readUTF());
            case 7860 -> { // uifcPushButton.PushButtonFind
                Dialog dialog = dialog(in.readUTF());
                String name = in.readUTF();
                Component c = dialog == null ? null : dialog.components.get(name);
                if (dialog != null && (c == null || !c.type().equals("PushButton")))
                    fail(T_TOOLKIT_NOT_FOUND, "no push button " + name);
                else if (dialog != null) { ret(); object(T_PUSH_BUTTON, c); }
            }
            case 7855 -> { // PushButton.AddActionListener
                Component c = at(in.readLong(), Component.class);
                long listener = in.readLong();
                if (c != null && listener(listener, I_PUSH_BUTTON_LISTENER)) { c.listeners().add(listener); ret(); }
            }
            case 6367 -> activateDialog(in.readUTF());
            case 6368 -> { // uifcComponent.ExitDialog
                String name = in.readUTF();
                Dialog dialog = dialog(name);
                int value = in.readInt();
                if (dialog != null && !dialog.active)
                    fail(T_TOOLKIT_GENERAL_ERROR, "dialog " + name + " is not active");
                else if (dialog != null) { dialog.active = false; dialog.exitValue = value; ret(); out.writeInt(0); }
            }
            case 6369 -> destroyDialog(in.readUTF());
            default -> {
                say("code " + code + " is not served by this stand-in; answered with XToolkitNotImplemented");
                failures++;
                try { Thread.sleep(200); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
                in.skipNBytes(in.available()); // the arguments of a request the stand-in cannot read
                fail(T_TOOLKIT_NOT_IMPLEMENTED, "code " + code);
            }
        }
        out.flush();
    }

    void changeDirectory(boolean session, String path) throws IOException {
        if (!session)
            return;
        Path dir = workDir.resolve(path).normalize();
        if (!Files.isDirectory(dir)) {
            fail(T_TOOLKIT_INVALID_DIR, path);
            return;
        }
        workDir = dir;
        for (long h : new ArrayList<>(sessionListeners)) { // OnAfterDirectoryChange, before the call returns
            out.writeByte(1);
            out.writeInt(3625);
            out.writeLong(((Listener) handles.get(h)).clientRef());
            out.writeUTF(dir.toString());
            callback("OnAfterDirectoryChange");
        }
        ret();
    }

    void createDialog(String name, String resource) throws IOException {
        Path file = workDir.resolve("resource").resolve(resource.endsWith(".res") ? resource : resource + ".res");
        if (dialogs.containsKey(name)) {
            fail(T_TOOLKIT_FOUND, "dialog " + name + " exists");
        } else if (!Files.isRegularFile(file)) {
            fail(T_TOOLKIT_NOT_FOUND, "no resource " + file);
        } else {
            Dialog dialog = new Dialog();
            // components stand in the resource as (Type Name)
            Matcher m = Pattern.compile("\\(\\s*([A-Z]\\w*)\\s+(\\w+)\\s*\\)").matcher(Files.readString(file));
            while (m.find())
                dialog.components.put(m.group(2), new Component(m.group(1), m.group(2), new ArrayList<>()));
            dialogs.put(name, dialog);
            say("dialog " + name + " created from " + file.getFileName() + " with " + dialog.components.keySet());
            ret();
            out.writeInt(0);
        }
    }

    void activateDialog(String name) throws IOException {
        Dialog dialog = dialog(name);
        if (dialog == null)
            return;
        dialog.active = true;
        Component button = dialog.components.values().stream()
                .filter(c -> c.type().equals("PushButton") && !c.listeners().isEmpty()).findFirst().orElse(null);
        if (button != null) {
            say("pressing " + button.name() + " of dialog " + name);
            for (long h : new ArrayList<>(button.listeners())) { // OnActivate, while ActivateDialog is pending
                out.writeByte(1);
                out.writeInt(7831);
                out.writeLong(((Listener) handles.get(h)).clientRef());
                out.writeInt(T_PUSH_BUTTON);
                out.writeLong(hand(button));
                callback("OnActivate");
            }
        }
        if (dialog.active) { // no more events to deliver: the dialog would never return
            dialog.active = false;
            fail(T_TOOLKIT_GENERAL_ERROR, "dialog " + name + " was not exited");
        } else {
            ret();
            out.writeInt(dialog.exitValue);
        }
    }

    void destroyDialog(String name) throws IOException {
        Dialog dialog = dialog(name);
        if (dialog == null)
            return;
        dialogs.remove(name);
        for (Component c : dialog.components.values()) {
            for (long h : c.listeners()) { // finalization: the host's proxies of the component listeners go
                out.writeByte(6);
                out.writeLong(((Listener) handles.remove(h)).clientRef());
                callback("finalization");
            }
        }
        say("dialog " + name + " destroyed");
        ret();
        out.writeInt(0);
    }

    /** Waits for the answer to a host-to-application call whose message is written. */
    void callback(String what) throws IOException {
        out.flush();
        if (awaitAnswer() == 3) {
            failures++;
            say(what + " answered with exception " + handles.get(in.readLong()));
        }
    }

    Dialog dialog(String name) throws IOException {
        Dialog dialog = dialogs.get(name);
        if (dialog == null)
            fail(T_TOOLKIT_NOT_FOUND, "no dialog " + name);
        return dialog;
    }

    /** The object a handle stands for, or null after answering with an exception. */
    <T> T at(long handle, Class<T> kind) throws IOException {
        Object o = handles.get(handle);
        if (kind.isInstance(o))
            return kind.cast(o);
        fail(T_TOOLKIT_INVALID_PTR, "handle " + handle + " is not a " + kind.getSimpleName());
        return null;
    }

    boolean session(long handle) throws IOException {
        if (handles.get(handle) == SESSION)
            return true;
        fail(T_TOOLKIT_INVALID_PTR, "handle " + handle + " is not the session");
        return false;
    }

    boolean listener(long handle, int importId) throws IOException {
        Listener l = at(handle, Listener.class);
        if (l != null && l.importId() != importId) {
            fail(T_TOOLKIT_INVALID_PTR, "handle " + handle + " is a listener of import id " + l.importId());
            return false;
        }
        return l != null;
    }

    long hand(Object o) {
        long h = nextHandle++;
        handles.put(h, o);
        return h;
    }

    void drop(long handle) {
        if (handles.remove(handle) == null) {
            say("asked to drop handle " + handle + ", which is not held");
            failures++;
        } else {
            sessionListeners.remove(handle);
            dropped++;
        }
    }

    void ret() throws IOException {
        out.writeByte(2);
    }

    void object(int type, Object o) throws IOException {
        out.writeInt(type);
        out.writeLong(hand(o));
    }

    void optionalModel(Model model) throws IOException {
        out.writeBoolean(model == null);
        if (model != null)
            object(model.fileName().toLowerCase().endsWith(".prt") ? T_PART : T_MODEL, model);
    }

    void fail(int type, String text) throws IOException {
        out.writeByte(3);
        object(type, new Failure(type, text));
    }

    static void say(String line) {
        System.out.println("host: " + line);
    }
}
