/*
 * Stand-in for the ERP's JSON gateway (the "json" service in front of the ERP's stored procedures
 * that the app reaches through APISetup/API.kt and API_Server.kt). It runs those procedures
 * against its own small data file, data.json beside this file, and is for development and tests
 * only.
 *
 * Start (from the project folder):  java -cp <gson-2.13.1.jar> stubs/erpgateway/GatewayServer.java [port] [data.json]
 *         or, compiled:  java -cp <classes>:<gson-2.13.1.jar> erpgateway.GatewayServer [port] [data.json]
 *         (main: port also from -Dgateway.port, default 8090; data from -Dgateway.data, else the
 *         classpath resource erpgateway/data.json, else stubs/erpgateway/data.json under the working
 *         folder; start(port) always takes that default data).
 * Tests:  GatewayServer gw = GatewayServer.start(0);  gw.port();  gw.stop();
 *         Each start() loads the data afresh, so INSERTITEM and the executor change only that instance.
 * Binds 127.0.0.1 only. The app reaches it through its Settings screen (server 127.0.0.1, that port).
 *
 * Endpoints: GET /json/count and /json/exec with dbname and sql (same handling for both);
 *   GET /json/Download?name=<Picture>&dbname=... and /json/file/<Picture>/and/<db> serve the
 *   placeholder picture for a Picture name that occurs in the data, 404 otherwise.
 * sql: "exec _YPR_AS_<PROC>[<suffix>] <arguments>", arguments in any of these forms:
 *   @Name='value',@N2=bare, @N3=''    Name?k='v'&k2=v'    ?k=v&k2=v&    &k=v&...    {#v#},{#v#}
 *   Names are matched without case and leading @, through the aliases of the shared vocabulary
 *   (ALIASES below). A quoted value may hold '' for a quote. Brace lists are positional (only
 *   CALCULATEVALUE reads them: 7 values d,ot,u,code,-1,sc,whs; 8: d,ot,u,doc,code,-1,whs,sc;
 *   9: d,ot,u,doc,line,code,-1,whs,sc). A value that is empty, "-1" or "null" counts as not given.
 *   GETANSWERS, CANCLOSE and ACTION_<action> in URL form are read by position, as their parameter
 *   lists (the app's labels there are shifted): d,u,ot,sc,whs,Variable; d,ot,u,doc,sc,whs,Type;
 *   d,u,ot,doc,loc,whs,Variable,Answer,Param.
 * Answer: {"status":{"count":n,"message":..,"result":"success"|"error","status":"OK"|"ERROR"},
 *   "table":[rows]}, HTTP 200; row fields exactly as the app's model class for that procedure.
 *   Unknown procedure, empty or non-exec sql: count 0, table [], status ERROR with a message.
 *
 * Values the app side must match:
 *   - Action rows: Kind is "NORMAL" (plain tap on Actions) or "LONG" (long press); Type is
 *     SIMPLE, SQL, PROCESS, canclose, GROUP or CONTROLLER.
 *   - CANCLOSE (names no action): one row; ErrorMessage "" (and status.message "") when the
 *     action may run (no document named, or DocNum's document has all lines picked), otherwise
 *     ErrorMessage = status.message = the reason (open lines, already closed, unknown document).
 *   - ACTION_<action>: one row; Message = the result, or on refusal Message = ErrorMessage = the reason.
 *   - EXEC_EXECUTOR (Action, Step, ...): one row with LogNum (new log) and Flag = next step to
 *     send, or the Step as sent when it was the action's last step (so next_step == current_step
 *     ends the flow). An empty Step means step 1. status.message is "" on success.
 *   - EXEC_TLOGSTATUSFULL (LogNum, Step): one row whose status is
 *       "RUNNING"  still working, poll again;
 *       "DONE"     step finished: message "", objectCode = the object it worked on, status.message "";
 *       "ERROR"    step failed: message = status.message = the error text.
 *   - Footer views: "All" or an unknown view name means no view filter. Known views: documents
 *     Open/Picked/Closed, lines Open/Picked, pick list Open/Closed (LineType), bins Stocked/Empty,
 *     items In stock/No stock (compared with the row's Status).
 *   - Dynamic-interface rects in data.json are "x;y;width;height" (as LocationActivity splits them);
 *     kTableLabel values "Avatar" (picture) and "ID_Info" (info button) as LocationActivity compares;
 *     the ScenariosActivity form as ScenariosActivity reads it: "x,y,width,height", "Picture", "infobutton".
 *     "{Name}" in an element value is replaced with that request argument (e.g. {WhsCode}).
 *   - GETPATH looks the form up by FormName (else the procedure suffix), without case.
 *   - GETACTIONS_<controller>, GETINFOBOX_<kind>: see data.json "actions" and infoBox() below.
 */
package erpgateway;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds all the state of one server: the parsed data tree that commands read and change, the
 * picture bytes and the executor logs. Each /json/exec or /json/count command runs under this
 * instance's lock, one at a time.
 */
public final class GatewayServer {

    // Row fields of the app's model classes (models/*), as declared there.
    static final String[] LOGIN = {"Branch", "Departament", "SAPUser", "UserCode", "UserCount", "WhsCode"};
    /**
     * Each field list fixes the keys of its answer rows in this order, since row() adds them as
     * listed; a field the source object lacks comes out as an empty string.
     */
    static final String[] SCENARIO = {"Role", "Scenario", "name", "short", "Destination", "Locations", "ObjType",
            "Process", "Source", "WhsCode", "badge", "bcolor", "description", "fcolor", "sequence", "meta", "Picture"};
    static final String[] WAREHOUSE = {"BinActivat", "WhsCode", "WhsName"};
    static final String[] CANENTER = {"ErrorMessage", "Confirmation", "DocNum"};
    static final String[] LOCATION = {"Code", "Display", "Display_BColor", "Display_FColor", "DisplayCode", "Info",
            "Level", "Line_FColor", "MinMax", "Name", "Scanned", "LineQty", "PickedQty", "DefaultBin", "Availability",
            "Kind", "meta", "Picture", "Status", "Status_BColor", "Status_FColor"};
    static final String[] DOCUMENT = {"Customer", "Date", "DocNum", "End", "Info", "Order", "Status", "Status_BColor",
            "Status_FColor", "Reference", "NumAtCard", "PickRmrk", "meta", "Picture", "Display", "Display_FColor",
            "Display_BColor"};
    static final String[] LINE = {"BN", "Color", "Display", "Display_BColor", "Display_FColor", "EAN", "ItemCode",
            "ItemName", "LineNum", "LocCode", "Quantity", "SN", "Status", "Status_BColor", "Status_FColor", "UOM",
            "LineQty", "PickedQty", "DefaultBin", "Availability", "Kind", "meta", "Picture"};
    static final String[] BOX = {"CartonID", "ID", "ItemCode", "LN", "LineNum", "LineType", "LocCode", "Quantity",
            "Serial", "WhsCode", "cnt", "notes", "itemType", "meta", "Picture", "Display"};
    static final String[] PRODUCT = {"id", "BN", "Display", "EAN", "ItemCode", "ItemName", "Picture", "Price", "SN",
            "Status", "Stock", "Display_BColor", "flag1", "maxLevel", "minLevel", "itemType", "available", "meta",
            "Display_FColor", "Status_BColor", "Status_FColor"};
    static final String[] INSERT = {"Direction", "ERRORMESSAGE", "LineNum", "Number", "Quantity", "Sound"};
    static final String[] ELEMENT = {"action", "active", "align", "answer", "bcolor", "confirmation", "fcolor",
            "fdekor", "fsize", "id", "message", "name", "parameter", "rect", "type", "value", "variable", "visible"};
    static final String[] ACTION = {"Action", "Answer", "BColor", "Confirmation", "Kind", "Message", "Parameter",
            "Protected", "Title", "Type", "Variable", "ParamType", "ParamValue"};
    static final String[] ANSWER = {"Code", "Name"};
    static final String[] RESULT = {"Message", "ErrorMessage", "LogNum", "Flag", "status", "objectCode", "ObjectCount"};
    static final String[] LOG = {"status", "message", "ObjectCount", "objectCode"};
    static final String[] CALC = {"Action", "ErrorMessage", "Filter", "Param", "Scan", "Variable"};

    /**
     * View names per list, compared without case by inView. The value a row is checked against is
     * the status computed by docRow, lineRow, binRow or productRow, or the carton's LineType for
     * the pick list.
     */
    static final String[] DOC_VIEWS = {"Open", "Picked", "Closed"};
    static final String[] LINE_VIEWS = {"Open", "Picked"};
    static final String[] BOX_VIEWS = {"Open", "Closed"};
    static final String[] BIN_VIEWS = {"Stocked", "Empty"};
    static final String[] ITEM_VIEWS = {"In stock", "No stock"};

    // Canonical argument name first, then the aliases the app's requests use (vocab.md).
    static final String[][] ALIASES = {
            {"HostName", "deviceName", "sDeviceName", "deviceNumber"},
            {"UserCode", "sparam", "sUserCode", "CreateUser"},
            {"Password", "sparam2", "sPassword"},
            {"ObjType", "objectType"},
            {"Scenario", "Scenarioid"},
            {"WhsCode", "warehouse", "warehouse_warehouse"},
            {"DocNum", "DocEntry"},
            {"LineNum", "DocLine"},
            {"ItemCode"},
            {"LocCode", "binCode", "bin", "Code"},
            {"Filter", "searchText", "Search"},
            {"View", "viewName"},
            {"Quantity", "qty"},
            {"FormName", "Form"},
            {"DeviceType", "device"},
            {"AppName", "app", "sAppName", "Name"},
            {"Version", "sVersion"},
            {"Param", "parameter"},
            {"Type", "sType"},
            {"Step", "current_step", "next_step"},
            {"Database", "dbname"},
    };
    static final Map<String, String> CANON = new HashMap<>();
    static {
        for (String[] names : ALIASES)
            for (String n : names) CANON.put(n.toLowerCase(Locale.ROOT), names[0].toLowerCase(Locale.ROOT));
    }

    /**
     * Matches "exec" or "execute" without case, then a procedure name of word characters, dots and
     * square brackets (so "[dbo].[_YPR_AS_GETLIST]" fits), and captures the rest as argument text.
     * The whole command must match, and (?s) lets the arguments span lines.
     */
    static final Pattern EXEC = Pattern.compile("(?is)exec(?:ute)?\\s+([\\w.\\[\\]]+)(.*)");
    /**
     * Non-greedy, so "{#a#},{#b#}" yields "a" and "b" rather than one value running from the first
     * {# to the last #}.
     */
    static final Pattern BRACE = Pattern.compile("(?s)\\{#(.*?)#\\}");
    /**
     * Only {Name} made of word characters counts as a placeholder; other braces in a template stay
     * as they are.
     */
    static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** Arguments of one command: named ones under their canonical lower-case name, and positional ones. */
    static final class Args {
        /**
         * Keyed by the canonical lower-case name from CANON; a name with no alias is kept
         * lower-cased as sent.
         */
        final Map<String, String> named = new HashMap<>();
        /**
         * Values in the order they appear: each value of the URL form and each brace item. The
         * comma form adds none.
         */
        final List<String> pos = new ArrayList<>();

        void put(String name, String value) {
            // Trims the name and strips leading @ before the alias lookup, so "@DocEntry " and
            // "docnum" share the key "docnum".
            String key = name.trim().replaceFirst("^@+", "").toLowerCase(Locale.ROOT);
            key = CANON.getOrDefault(key, key);
            // The first non-empty value for a name wins, and a later one replaces only an empty
            // value. For example, "@UserCode='',@sparam='ab'" leaves usercode = "ab", while
            // "@sparam='ab',@UserCode='cd'" keeps "ab".
            if (!named.containsKey(key) || named.get(key).isEmpty()) named.put(key, value);
        }

        String get(String canonical) {
            // Only lower-cases the given name, with no alias mapping, so callers pass the
            // canonical name. An absent argument reads as "", which blank() treats as not given.
            return named.getOrDefault(canonical.toLowerCase(Locale.ROOT), "");
        }
    }

    /** One executor run started by EXEC_EXECUTOR and polled by EXEC_TLOGSTATUSFULL. */
    static final class Log {
        /**
         * The action row from the data's "actions" that this run executes; its Steps,
         * RunningPolls, FailStep, FailMessage and Closes fields drive logStatus and finish.
         */
        JsonObject action;
        /**
         * The arguments of the EXEC_EXECUTOR request, kept for finish and for the objectCode
         * reported when the step is done.
         */
        Args args;
        int step;
        /**
         * Number of EXEC_TLOGSTATUSFULL calls so far for this log, compared with the action's
         * RunningPolls.
         */
        int polls;
        /**
         * Set once the step has reported DONE, so later polls answer DONE at once and finish runs
         * at most once per log.
         */
        boolean finished;
    }

    private final HttpServer http;
    /**
     * The parsed data file. INSERTITEM adds cartons and quantities to its "picklist" array, and
     * finish marks documents or cartons closed, so these changes last as long as this instance.
     */
    private final JsonObject data;
    /**
     * One PNG, served for every known picture name.
     */
    private final byte[] picture;
    /**
     * Picture names found anywhere in the data at construction; Download and file requests for any
     * other name get 404.
     */
    private final Set<String> pictures = new HashSet<>();
    /**
     * Executor runs keyed by log number as text; entries are never removed while the instance
     * lives.
     */
    private final Map<String, Log> logs = new HashMap<>();
    /**
     * The last log number handed out, so the first EXEC_EXECUTOR of an instance gets 501.
     */
    private int lastLog = 500;

    private GatewayServer(int port, JsonObject data, byte[] picture) throws IOException {
        this.data = data;
        this.picture = picture;
        // Pictures are collected before the server starts, so the first request already sees the
        // full set.
        collectPictures(data);
        // Backlog 0 leaves the queue length to the system default. Port 0 makes the system pick a
        // free port, which port() then reports.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        // Every path under /json/ goes to handle, which dispatches on the path itself.
        http.createContext("/json/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = a free port) with a fresh copy of the default data. */
    public static GatewayServer start(int port) throws IOException {
        return start(port, null);
    }

    /** As start(port), with the given data file (null = default); its placeholder.png is used if present. */
    public static GatewayServer start(int port, Path dataFile) throws IOException {
        // With no file given, the data comes from the classpath or the working folder through
        // load; a given file is read as is.
        byte[] json = dataFile == null ? load("data.json") : Files.readAllBytes(dataFile);
        Path png = dataFile == null ? null : dataFile.toAbsolutePath().resolveSibling("placeholder.png");
        // The picture is placeholder.png beside the given data file when that exists, otherwise
        // the default placeholder.png found by load.
        byte[] picture = png != null && Files.exists(png) ? Files.readAllBytes(png) : load("placeholder.png");
        // The top of the data must be a JSON object; anything else throws here, and no server is
        // started.
        JsonObject data = JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonObject();
        return new GatewayServer(port, data, picture);
    }

    public int port() {
        // The bound port, which differs from the requested one when 0 was asked for.
        return http.getAddress().getPort();
    }

    public void stop() {
        // Delay 0: the server stops at once, without waiting for exchanges in progress.
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        // A command-line port beats -Dgateway.port; a port that is not a number throws
        // NumberFormatException before anything starts.
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("gateway.port", "8090"));
        String file = args.length > 1 ? args[1] : System.getProperty("gateway.data");
        // A file named on the command line or by -Dgateway.data is loaded with its own
        // placeholder.png if present; otherwise start uses the default data.
        GatewayServer server = start(port, file == null ? null : Paths.get(file));
        System.out.println("ERP gateway stand-in on http://127.0.0.1:" + server.port() + "/json/");
    }

    private static byte[] load(String name) throws IOException {
        // The classpath resource under /erpgateway/ is preferred. getResourceAsStream gives null
        // when it is absent, and try-with-resources closes only a stream that was opened.
        try (InputStream in = GatewayServer.class.getResourceAsStream("/erpgateway/" + name)) {
            if (in != null) return in.readAllBytes();
        }
        // Fallback relative to the working folder; a missing file throws an IOException out of
        // start.
        return Files.readAllBytes(Paths.get("stubs", "erpgateway", name));
    }

    private void collectPictures(JsonElement e) {
        // Walks the whole data tree, arrays and objects alike, so a Picture in any nested object
        // (items, scenarios, form elements) is registered.
        if (e.isJsonArray()) for (JsonElement c : e.getAsJsonArray()) collectPictures(c);
        if (!e.isJsonObject()) return;
        for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
            // Only non-empty primitive values count as names; a Picture holding an object or array
            // still gets walked into by the recursion below.
            if (en.getKey().equals("Picture") && en.getValue().isJsonPrimitive() && !en.getValue().getAsString().isEmpty())
                pictures.add(en.getValue().getAsString());
            collectPictures(en.getValue());
        }
    }

    // ---------------------------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            // The raw path keeps percent escapes, so the file endpoint decodes its picture name
            // itself, after splitting on /and/.
            String path = ex.getRequestURI().getRawPath();
            // Endpoint names are compared without case, so /json/Download and /json/download are
            // the same endpoint.
            String lower = path.toLowerCase(Locale.ROOT);
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (lower.equals("/json/count") || lower.equals("/json/exec")) {
                JsonObject answer;
                // exec reads and changes shared state (the data tree, logs, lastLog), and this
                // lock serializes it; sending the answer happens outside the lock.
                synchronized (this) {
                    // A missing sql or dbname parameter is treated as empty; an empty sql gives
                    // the "Empty command" error answer, still with HTTP 200.
                    answer = exec(q.getOrDefault("sql", ""), q.getOrDefault("dbname", ""));
                }
                sendJson(ex, 200, answer);
            } else if (lower.equals("/json/download")) {
                sendPicture(ex, q.getOrDefault("name", ""));
            } else if (lower.startsWith("/json/file/")) {
                String rest = path.substring("/json/file/".length());
                int and = rest.indexOf("/and/");
                // Everything after /json/file/ up to the first /and/ is the picture name, or the
                // whole rest when there is no /and/. For example, "/json/file/Box%20A/and/DB"
                // serves "Box A".
                sendPicture(ex, decode(and < 0 ? rest : rest.substring(0, and)));
            } else {
                // Unknown paths get 404 with the usual error answer body, so clients can read
                // status.message either way.
                sendJson(ex, 404, error("Unknown endpoint " + path));
            }
        } catch (RuntimeException e) {
            // Runtime failures, such as a data entry of the wrong JSON type reaching
            // getAsJsonObject, become HTTP 500 with an error answer; an IOException while sending
            // passes on to HttpServer.
            sendJson(ex, 500, error("Gateway error: " + e));
        } finally {
            // Closing in finally ends the exchange even when sending failed partway.
            ex.close();
        }
    }

    private void sendPicture(HttpExchange ex, String name) throws IOException {
        // The name must match exactly, with case, unlike most comparisons in this class, which go
        // through same().
        if (pictures.contains(name)) send(ex, 200, "image/png", picture);
        else send(ex, 404, "text/plain; charset=utf-8", ("No picture " + name).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendJson(HttpExchange ex, int code, JsonObject body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // Headers are set first, then the exact byte count is sent as the fixed Content-Length,
        // and only then is the body written.
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        // Names and values are decoded only after splitting on &, so an encoded %26 or %3D inside
        // a value does not break the split.
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            // A piece whose '=' is missing or first (empty name) is dropped, and a name given
            // twice keeps its last value.
            if (eq > 0) q.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
        return q;
    }

    static String decode(String s) {
        try {
            // URLDecoder also turns '+' into a space. A malformed escape such as "%zz" makes it
            // throw, and the text is then kept undecoded.
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    // ---------------------------------------------------------------------------------- commands

    JsonObject exec(String sql, String dbname) {
        String text = sql.trim();
        // A blank command answers with an error rather than an empty list.
        if (text.isEmpty()) return error("Empty command");
        Matcher m = EXEC.matcher(text);
        if (!m.matches()) return error("Unknown command: " + text);
        // Brackets are removed before the optional dbo. prefix, so "[dbo].[_YPR_AS_GETLIST]"
        // becomes "dbo._YPR_AS_GETLIST" and then "_YPR_AS_GETLIST"; any other schema name stays in
        // front and fails the prefix check below.
        String proc = m.group(1).replace("[", "").replace("]", "").replaceFirst("(?i)^dbo\\.", "");
        if (!proc.toUpperCase(Locale.ROOT).startsWith("_YPR_AS_")) return error("Unknown procedure " + proc);
        // The prefix is checked without case but cut off by length, so name keeps the case as
        // sent; suffixes such as the form or controller pass on in that case, and the lookups that
        // use them ignore case.
        String name = proc.substring("_YPR_AS_".length());
        Args a = parse(m.group(2));
        // Because Args.put keeps a non-empty earlier value, a Database or dbname argument inside
        // the sql beats the dbname query parameter; inOrder carries the result over to positional
        // Args.
        a.put("Database", dbname);
        String up = name.toUpperCase(Locale.ROOT);
        // Exact names are tried first, and suffixed names are matched by prefix after the switch,
        // so GETANSWERS or CANCLOSE never reach those prefix checks.
        switch (up) {
            case "EXISTUSER": return login(a);
            case "GETLIST": return scenarios(a);
            case "GETWHSLIST": return warehouses(a);
            case "GETLOCLIST": return bins(a);
            case "GETDOCNUM": return documents(a);
            case "GETITEMS": return lines(a);
            case "GETITEMSEARCH": return products(a);
            case "GETPICKLIST": return pickList(a);
            case "INSERTITEM": return insertItem(a);
            case "CANENTERSCENARIO": return canEnterScenario(a);
            case "CANENTERDOC": return canEnterDoc(a);
            case "CANENTERLINE": return canEnterLine(a);
            case "CANENTERITEM": return canEnterItem(a);
            case "CANENTER_BIN": return canEnterBin(a);
            // GETANSWERS, CANCLOSE and ACTION_ take URL-form values by position under these names
            // (see inOrder); sent in the comma form, they keep their named arguments.
            case "GETANSWERS": return answers(inOrder(a, "HostName", "UserCode", "ObjType", "Scenario", "WhsCode", "Variable"));
            case "CANCLOSE": return canClose(inOrder(a, "HostName", "ObjType", "UserCode", "DocNum", "Scenario", "WhsCode", "Type"));
            case "EXEC_EXECUTOR": return executor(a);
            case "EXEC_TLOGSTATUSFULL": return logStatus(a);
            default: break;
        }
        // The substring offsets are the prefix lengths: 8 for GETPATH_, 11 for GETACTIONS_ and
        // GETINFOBOX_, 7 for ACTION_ and 15 for CALCULATEVALUE_.
        if (up.startsWith("GETPATH_")) return getPath(a, name.substring(8));
        if (up.startsWith("GETACTIONS_")) return getActions(name.substring(11));
        if (up.startsWith("ACTION_"))
            return action(inOrder(a, "HostName", "UserCode", "ObjType", "DocNum", "LocCode", "WhsCode", "Variable", "Answer", "Param"), name.substring(7));
        if (up.startsWith("CALCULATEVALUE_")) return calculateValue(a, name.substring(15));
        if (up.startsWith("GETINFOBOX_")) return infoBox(a, name.substring(11));
        return error("Unknown procedure " + proc);
    }

    /** Reads every argument form the app sends; see the top of the file. */
    static Args parse(String text) {
        Args a = new Args();
        String s = text.trim();
        // The brace form is chosen only when the text starts with "{": each {#...#} becomes a
        // positional value and nothing is named.
        if (s.startsWith("{")) {
            Matcher m = BRACE.matcher(s);
            while (m.find()) a.pos.add(m.group(1));
            return a;
        }
        int q = s.indexOf('?'), eq = s.indexOf('=');
        // The URL form is chosen when the text starts with & or has a ? before its first =. So "
        // Name?k='v'&k2=v'" drops everything up to the ?, while "@A='x?y'" stays in comma form
        // because its = comes first.
        boolean url = s.startsWith("&") || (q >= 0 && (eq < 0 || q < eq));
        if (q >= 0 && (eq < 0 || q < eq)) s = s.substring(q + 1);
        // In comma form, a comma inside a quoted value is kept, since the quoted scan below reads
        // up to the closing quote; an unquoted value ends at the next comma.
        char sep = url ? '&' : ',';
        int i = 0, n = s.length();
        while (i < n) {
            while (i < n && (s.charAt(i) == sep || Character.isWhitespace(s.charAt(i)))) i++;
            int e = s.indexOf('=', i);
            if (e < 0) break;
            int next = s.indexOf(sep, i);
            if (next >= 0 && next < e) { // a piece without '=': skip it
                i = next + 1;
                continue;
            }
            // The name may still carry @ and spaces; Args.put trims it and strips the @.
            String name = s.substring(i, e);
            i = e + 1;
            while (i < n && s.charAt(i) == ' ') i++;
            StringBuilder v = new StringBuilder();
            // A quoted value is collected up to its closing quote, so 'O''Brien' gives O'Brien;
            // without a closing quote it takes the rest of the text.
            if (i < n && s.charAt(i) == '\'') {
                for (i++; i < n; i++) {
                    char c = s.charAt(i);
                    if (c != '\'') {
                        v.append(c);
                    } else if (i + 1 < n && s.charAt(i + 1) == '\'') { // '' stands for one quote
                        v.append(c);
                        i++;
                    } else {
                        break; // closing quote
                    }
                }
                while (i < n && s.charAt(i) != sep) i++;
                a.put(name, v.toString());
                // Only the URL form records positions, and a value is recorded even when its name
                // repeats or is empty.
                if (url) a.pos.add(v.toString());
            } else {
                int end = s.indexOf(sep, i);
                if (end < 0) end = n;
                // Unquoted values are trimmed and lose leading and trailing quotes, so the
                // unbalanced k2=v' of the URL form reads as v.
                String value = s.substring(i, end).trim().replaceAll("^'+|'+$", "");
                a.put(name, value);
                if (url) a.pos.add(value);
                i = end;
            }
        }
        return a;
    }

    /** URL-form values by position under the procedure's parameter names (the app's labels there are shifted). */
    static Args inOrder(Args a, String... names) {
        // Comma-form requests carry no positions and come back unchanged, named arguments and all;
        // otherwise only the positions count, and the names they were sent with are dropped.
        if (a.pos.isEmpty()) return a;
        Args b = new Args();
        // Position i is stored under names[i]; extra values are ignored and missing ones stay
        // unset. For CANCLOSE, "&d=H&u=O&ot=U&doc=12" gives HostName=H, ObjType=O, UserCode=U,
        // DocNum=12.
        for (int i = 0; i < names.length && i < a.pos.size(); i++) b.put(names[i], a.pos.get(i));
        // The database is carried over from the original Args, where exec put it.
        b.put("Database", a.get("Database"));
        return b;
    }

    // ---------------------------------------------------------------------------------- procedures

    private JsonObject login(Args a) {
        // find returns null for a blank code, so an empty or "-1" UserCode lands in the invalid
        // branch.
        JsonObject u = find("users", "UserCode", a.get("UserCode"));
        // An unknown user and a wrong password give the same message and an empty table; the
        // password is compared exactly, with case.
        if (u == null || !str(u, "Password").equals(a.get("Password")))
            return answer(List.of(), "Invalid user code or password", false);
        return answer(List.of(row(LOGIN, u)), "Welcome " + str(u, "UserCode"), true);
    }

    private JsonObject scenarios(Args a) {
        String code = a.get("UserCode"), whs = a.get("WhsCode");
        JsonObject u = find("users", "UserCode", code);
        // A blank UserCode lists scenarios with no role filter; a given but unknown one is an
        // error.
        if (!blank(code) && u == null) return error("Unknown user " + code);
        // The password is checked only when the request sends one.
        if (u != null && !a.get("Password").isEmpty() && !str(u, "Password").equals(a.get("Password")))
            return error("Invalid password for " + code);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject sc : all("scenarios")) {
            String sw = str(sc, "WhsCode");
            if (u != null && !allowed(u, sc)) continue;
            // Scenarios whose WhsCode is empty or "?" show in every warehouse; the others show
            // only in the requested one.
            if (!blank(whs) && !sw.isEmpty() && !sw.equals("?") && !same(sw, whs)) continue;
            int open = 0;
            for (JsonObject d : all("documents"))
                if (same(str(d, "Scenario"), str(sc, "Scenario")) && !docStatus(d).equals("Closed")) open++;
            // badge counts the scenario's documents that are not closed (Open or Picked), is empty
            // rather than "0" when there are none, and replaces any badge stored in the data.
            rows.add(row(SCENARIO, sc, "badge", open > 0 ? String.valueOf(open) : ""));
        }
        return list(rows);
    }

    private JsonObject warehouses(Args a) {
        JsonObject u = find("users", "UserCode", a.get("UserCode"));
        // The user's Warehouses field is a ;-separated list; an unknown user or an empty list
        // shows every warehouse.
        String allowed = u == null ? "" : str(u, "Warehouses");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject w : all("warehouses")) {
            if (!allowed.isEmpty() && !inList(allowed, str(w, "WhsCode"))) continue;
            JsonObject r = row(WAREHOUSE, w);
            // Filter is tested on the output row, so it only sees BinActivat, WhsCode and WhsName.
            if (matches(r, a.get("Filter"))) rows.add(r);
        }
        return list(rows);
    }

    private JsonObject bins(Args a) {
        String whs = a.get("WhsCode"), item = a.get("ItemCode"), loc = a.get("LocCode");
        JsonObject sc = find("scenarios", "Scenario", a.get("Scenario"));
        // The scenario's Locations acts as a bin-code prefix, compared upper-cased; no scenario or
        // no Locations gives "", which every code starts with.
        String prefix = sc == null ? "" : str(sc, "Locations").toUpperCase(Locale.ROOT);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject bin : all("bins")) {
            if (!blank(whs) && !same(str(bin, "WhsCode"), whs)) continue;
            if (!str(bin, "Code").toUpperCase(Locale.ROOT).startsWith(prefix)) continue;
            // With ItemCode given, only bins holding a positive quantity of that item are listed,
            // and the row shows that item's quantity rather than the bin total.
            if (!blank(item) && binQty(bin, item) <= 0) continue;
            if (!blank(loc) && !same(str(bin, "Code"), loc)) continue;
            JsonObject r = binRow(bin, item);
            if (matches(r, a.get("Filter")) && inView(a.get("View"), BIN_VIEWS, str(r, "Status"))) rows.add(r);
        }
        return list(rows);
    }

    private JsonObject documents(Args a) {
        String scen = a.get("Scenario"), type = a.get("ObjType"), whs = a.get("WhsCode");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject doc : all("documents")) {
            if (!blank(scen) && !same(str(doc, "Scenario"), scen)) continue;
            if (!blank(type) && !same(str(doc, "ObjType"), type)) continue;
            if (!blank(whs) && !same(str(doc, "WhsCode"), whs)) continue;
            JsonObject r = docRow(doc);
            // Filter and View are tested on the computed row, so View compares with the derived
            // Closed, Open or Picked rather than any Status stored in the data.
            if (matches(r, a.get("Filter")) && inView(a.get("View"), DOC_VIEWS, str(r, "Status"))) rows.add(r);
        }
        return list(rows);
    }

    private JsonObject lines(Args a) {
        JsonObject doc = find("documents", "DocNum", a.get("DocNum"));
        // An unknown document is an error, not an empty list.
        if (doc == null) return error(missing("document", a.get("DocNum")));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject line : lines(doc)) {
            JsonObject r = lineRow(doc, line);
            if (matches(r, a.get("Filter")) && inView(a.get("View"), LINE_VIEWS, str(r, "Status"))) rows.add(r);
        }
        return list(rows);
    }

    private JsonObject products(Args a) {
        String loc = a.get("LocCode");
        JsonObject bin = find("bins", "Code", loc);
        // A LocCode that names no bin is an error; a blank one means all items.
        if (!blank(loc) && bin == null) return error(missing("bin", loc));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject item : all("items")) {
            // With a bin, only items it holds a positive quantity of are listed, and their stock
            // is the bin quantity; without one, stock is summed over the warehouse's bins.
            if (bin != null && binQty(bin, str(item, "ItemCode")) <= 0) continue;
            JsonObject r = productRow(item, a.get("WhsCode"), bin);
            if (matches(r, a.get("Filter")) && inView(a.get("View"), ITEM_VIEWS, str(r, "Status"))) rows.add(r);
        }
        return list(rows);
    }

    private JsonObject pickList(Args a) {
        JsonObject doc = find("documents", "DocNum", a.get("DocNum"));
        if (doc == null) return error(missing("document", a.get("DocNum")));
        // The cartons are fetched before filtering, so LN and cnt number the cartons of the whole
        // document (or line): the third of five stays LN 3, cnt 5 even when Filter hides the
        // others.
        List<JsonObject> boxes = boxes(doc, a.get("LineNum"));
        List<JsonObject> rows = new ArrayList<>();
        for (int i = 0; i < boxes.size(); i++) {
            JsonObject r = boxRow(doc, boxes.get(i), i + 1, boxes.size());
            // The pick-list view compares with the carton's LineType, Open or Closed.
            if (matches(r, a.get("Filter")) && inView(a.get("View"), BOX_VIEWS, str(r, "LineType"))) rows.add(r);
        }
        return list(rows);
    }

    private JsonObject insertItem(Args a) {
        // Checks run in order: known and unlocked item, positive quantity, open document, matching
        // line, enough open quantity. Each failure returns an ERROR row whose ERRORMESSAGE is also
        // status.message, and changes nothing.
        String docNum = a.get("DocNum"), lineNum = a.get("LineNum"), code = a.get("ItemCode"), qtyText = a.get("Quantity");
        JsonObject item = find("items", "ItemCode", code);
        if (item == null) return insertError(lineNum, missing("item", code));
        if (!str(item, "Locked").isEmpty()) return insertError(lineNum, str(item, "Locked"));
        double q;
        try {
            // A decimal comma is accepted, so "2,5" reads as 2.5; unparseable text becomes -1 and
            // fails the check below.
            q = Double.parseDouble(qtyText.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            q = -1;
        }
        // !(q > 0) also rejects NaN, which the text "NaN" parses to.
        if (!(q > 0) || Double.isInfinite(q)) return insertError(lineNum, "Invalid quantity '" + qtyText + "'");
        JsonObject doc = find("documents", "DocNum", docNum);
        if (doc == null) return insertError(lineNum, missing("document", docNum));
        if (docStatus(doc).equals("Closed")) return insertError(lineNum, "Document " + docNum + " is closed");
        JsonObject line = null;
        for (JsonObject l : lines(doc))
            if (blank(lineNum) ? same(str(l, "ItemCode"), code) : same(str(l, "LineNum"), lineNum)) {
                line = l;
                break;
            }
        if (line == null) return insertError(lineNum, "Document " + docNum + " has no line for " + code);
        if (!same(str(line, "ItemCode"), code))
            return insertError(lineNum, "Item " + code + " is not on line " + str(line, "LineNum") + " of " + docNum);
        // Open quantity is LineQty minus what the line's cartons already hold: LineQty 10 with 4
        // picked leaves 6, so 7 is refused and 6 accepted.
        double open = num(line, "LineQty") - picked(doc, line);
        if (q > open)
            return insertError(lineNum, "Quantity " + fmt(q) + " exceeds the open quantity " + fmt(open));
        JsonObject box = null;
        int maxId = 0, ofDoc = 0;
        // One pass finds the highest carton ID in the whole pick list (for a new ID), counts this
        // document's cartons (for a new CartonID) and picks the first Open carton of this line and
        // item to add to.
        for (JsonObject b : all("picklist")) {
            maxId = Math.max(maxId, (int) num(b, "ID"));
            if (!same(str(b, "DocNum"), docNum)) continue;
            ofDoc++;
            if (box == null && same(str(b, "LineNum"), str(line, "LineNum")) && same(str(b, "ItemCode"), code)
                    && same(str(b, "LineType"), "Open")) box = b;
        }
        if (box == null) {
            box = new JsonObject();
            // num() reads IDs back as numbers, so a non-numeric ID counts as 0. With IDs 1 to 7 in
            // the data the new carton gets 8, and if document 12 already has two cartons, its
            // CartonID is CTN-12-3.
            box.addProperty("ID", String.valueOf(maxId + 1));
            box.addProperty("DocNum", str(doc, "DocNum"));
            box.addProperty("LineNum", str(line, "LineNum"));
            box.addProperty("CartonID", "CTN-" + str(doc, "DocNum") + "-" + (ofDoc + 1));
            box.addProperty("ItemCode", str(line, "ItemCode"));
            box.addProperty("Quantity", 0);
            box.addProperty("LocCode", str(line, "LocCode"));
            box.addProperty("LineType", "Open");
            data.getAsJsonArray("picklist").add(box);
        }
        // The quantity is added to the open carton or to the new one's 0; the change stays in the
        // data and shows in later picked totals and line and document statuses.
        box.addProperty("Quantity", num(box, "Quantity") + q);
        // Quantity in the answer is the line's total picked after this insert, not the inserted
        // amount, which appears only in the message.
        JsonObject r = row(INSERT, null, "Direction", "IN", "LineNum", str(line, "LineNum"),
                "Number", str(box, "CartonID"), "Quantity", fmt(picked(doc, line)), "Sound", "OK");
        return answer(List.of(r), fmt(q) + " x " + str(item, "ItemCode") + " added to " + str(box, "CartonID"), true);
    }

    private static JsonObject insertError(String lineNum, String message) {
        // LineNum echoes the request value, which may be empty.
        JsonObject r = row(INSERT, null, "Direction", "IN", "ERRORMESSAGE", message, "LineNum", lineNum, "Sound", "ERROR");
        return answer(List.of(r), message, false);
    }

    private JsonObject canEnterScenario(Args a) {
        JsonObject sc = find("scenarios", "Scenario", a.get("Scenario"));
        if (sc == null) return gate(missing("scenario", a.get("Scenario")), "", "-1");
        if (!str(sc, "Locked").isEmpty()) return gate(str(sc, "Locked"), "", "-1");
        JsonObject u = find("users", "UserCode", a.get("UserCode"));
        if (u != null && !allowed(u, sc))
            return gate("User " + str(u, "UserCode") + " may not use " + str(sc, "name"), "", "-1");
        String doc = str(sc, "DocNum");
        // A scenario may name a fixed document in the data; otherwise "-1" is returned.
        return gate("", str(sc, "Confirmation"), doc.isEmpty() ? "-1" : doc);
    }

    private JsonObject canEnterDoc(Args a) {
        JsonObject doc = find("documents", "DocNum", a.get("DocNum"));
        if (doc == null) return gate(missing("document", a.get("DocNum")), "", "-1");
        if (docStatus(doc).equals("Closed")) return gate("Document " + str(doc, "DocNum") + " is closed", "", "-1");
        return gate("", str(doc, "Confirmation"), str(doc, "DocNum"));
    }

    private JsonObject canEnterLine(Args a) {
        JsonObject doc = find("documents", "DocNum", a.get("DocNum"));
        if (doc == null) return gate(missing("document", a.get("DocNum")), "", "-1");
        JsonObject line = null;
        // There is no break, so if the document lists a line number twice, the last such line is
        // used.
        for (JsonObject l : lines(doc)) if (same(str(l, "LineNum"), a.get("LineNum"))) line = l;
        if (line == null) return gate("Document " + str(doc, "DocNum") + " has no line " + a.get("LineNum"), "", "-1");
        if (docStatus(doc).equals("Closed")) return gate("Document " + str(doc, "DocNum") + " is closed", "", "-1");
        // A fully picked line is not refused; the answer asks for confirmation instead (LineQty 5
        // with 5 picked, for example).
        String confirm = picked(doc, line) >= num(line, "LineQty")
                ? "Line " + str(line, "LineNum") + " (" + str(line, "ItemCode") + ") is fully picked. Open it anyway?" : "";
        return gate("", confirm, str(doc, "DocNum"));
    }

    private JsonObject canEnterItem(Args a) {
        JsonObject item = find("items", "ItemCode", a.get("ItemCode"));
        if (item == null) return gate(missing("item", a.get("ItemCode")), "", "-1");
        if (!str(item, "Locked").isEmpty()) return gate(str(item, "Locked"), "", "-1");
        // Item and bin checks never return a document number.
        return gate("", str(item, "Confirmation"), "-1");
    }

    private JsonObject canEnterBin(Args a) {
        JsonObject bin = find("bins", "Code", a.get("LocCode"));
        if (bin == null) return gate(missing("bin", a.get("LocCode")), "", "-1");
        if (!str(bin, "Locked").isEmpty()) return gate(str(bin, "Locked"), "", "-1");
        return gate("", str(bin, "Confirmation"), "-1");
    }

    /**
     * One CANENTER row, successful exactly when error is empty. A non-empty Confirmation is a
     * question for the app to ask before entering, and DocNum "-1" means no document goes with the
     * answer.
     */
    private static JsonObject gate(String error, String confirmation, String docNum) {
        JsonObject r = row(CANENTER, null, "ErrorMessage", error, "Confirmation", confirmation, "DocNum", docNum);
        return answer(List.of(r), error, error.isEmpty());
    }

    private JsonObject getPath(Args a, String suffix) {
        // FormName in the arguments wins over the procedure suffix, so GETPATH_X with
        // @FormName='Y' returns form Y.
        String form = blank(a.get("FormName")) ? suffix : a.get("FormName");
        // lookup ignores case and follows string values as aliases, so one form can serve under
        // several names.
        JsonElement elements = lookup(data.getAsJsonObject("forms"), form);
        if (elements == null || !elements.isJsonArray())
            return error("No dynamic interface defined for form '" + form + "'");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : elements.getAsJsonArray()) {
            JsonObject el = e.getAsJsonObject();
            // A missing id becomes the element's 1-based position, a missing visible becomes
            // "true", and {Name} placeholders in value are filled from the request; other element
            // fields are copied or left empty.
            rows.add(row(ELEMENT, el, "id", str(el, "id").isEmpty() ? String.valueOf(rows.size() + 1) : str(el, "id"),
                    "visible", str(el, "visible").isEmpty() ? "true" : str(el, "visible"),
                    "value", fill(str(el, "value"), a, null)));
        }
        return list(rows);
    }

    private JsonObject getActions(String controller) {
        // The controller name is looked up without case, and an entry holding another controller's
        // name reuses that list.
        JsonElement rows = lookup(data.getAsJsonObject("actions"), controller);
        if (rows == null || !rows.isJsonArray()) return error("No actions defined for " + controller);
        List<JsonObject> out = new ArrayList<>();
        // Each action is cut down to the ACTION fields, so data-only fields such as Steps, Result
        // or Closes do not reach the app.
        for (JsonElement e : rows.getAsJsonArray()) out.add(row(ACTION, e.getAsJsonObject()));
        return list(out);
    }

    private JsonObject action(Args a, String name) {
        // findAction searches every controller's list, so the action name alone identifies it, and
        // the first row with that name wins.
        JsonObject act = findAction(name);
        if (act == null) return error("Unknown action " + name);
        String problem = check(act, a);
        // A refusal sets Message and ErrorMessage to the same reason with status ERROR, and
        // repeats it in status.message.
        if (!problem.isEmpty()) return answer(List.of(row(RESULT, null, "Message", problem, "ErrorMessage", problem, "status", "ERROR")), problem, false);
        // Without a Result template, the message is the Title plus " done". With one, {Param} and
        // {AnswerName} take the action's parameter and chosen answer name, and other {Name}s take
        // request arguments.
        String text = str(act, "Result").isEmpty() ? str(act, "Title") + " done" : fill(str(act, "Result"), a, act);
        return answer(List.of(row(RESULT, null, "Message", text, "status", "DONE")), text, true);
    }

    private JsonObject answers(Args a) {
        // Variable is tried before Action. For each, the list stored under that key is used, or,
        // when the key is an action name, the list under that action's Variable; the first key
        // that leads to a list answers.
        for (String key : new String[]{a.get("Variable"), a.get("Action")}) {
            if (blank(key)) continue;
            JsonElement list = lookup(data.getAsJsonObject("answers"), key);
            JsonObject act = findAction(key);
            if (list == null && act != null) list = lookup(data.getAsJsonObject("answers"), str(act, "Variable"));
            if (list == null || !list.isJsonArray()) continue;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : list.getAsJsonArray()) rows.add(row(ANSWER, e.getAsJsonObject()));
            return list(rows);
        }
        return error("No answers for " + (blank(a.get("Variable")) ? a.get("Action") : a.get("Variable")));
    }

    private JsonObject canClose(Args a) {
        String problem = "";
        // Only a named document can block closing; with none, the answer is OK.
        if (!blank(a.get("DocNum"))) {
            JsonObject doc = find("documents", "DocNum", a.get("DocNum"));
            if (doc == null) problem = missing("document", a.get("DocNum"));
            else if (!docStatus(doc).equals("Picked"))
                problem = "Document " + str(doc, "DocNum") + (docStatus(doc).equals("Closed") ? " is already closed" : " still has open lines");
        }
        if (!problem.isEmpty()) return answer(List.of(row(RESULT, null, "ErrorMessage", problem, "status", "ERROR")), problem, false);
        return answer(List.of(row(RESULT, null, "status", "OK")), "", true);
    }

    private JsonObject executor(Args a) {
        JsonObject act = findAction(a.get("Action"));
        if (act == null) return error(missing("action", a.get("Action")));
        // The action's Steps counts its steps; a missing, 0 or negative value counts as one step.
        int steps = Math.max(1, (int) num(act, "Steps"));
        String stepText = a.get("Step").trim();
        int step;
        try {
            // An empty Step starts at step 1; text that is not a whole number becomes 0 and is
            // refused by the range check.
            step = stepText.isEmpty() ? 1 : Integer.parseInt(stepText);
        } catch (NumberFormatException e) {
            step = 0;
        }
        if (step < 1 || step > steps) return error("Action " + str(act, "Action") + " has no step '" + stepText + "'");
        // The same Answer and Parameter checks as ACTION_ run before a log is created, so a
        // refused request leaves no log.
        String problem = check(act, a);
        if (!problem.isEmpty()) return error(problem);
        Log log = new Log();
        log.action = act;
        log.args = a;
        log.step = step;
        // Log numbers rise by one for each started step: 501, 502, and so on, per instance.
        String logNum = String.valueOf(++lastLog);
        logs.put(logNum, log);
        // For a three-step action, Step 1 answers Flag "2" and Step 3 answers Flag "3" as sent,
        // the next_step equal to current_step that ends the flow.
        String flag = step < steps ? String.valueOf(step + 1) : stepText;
        return answer(List.of(row(RESULT, null, "LogNum", logNum, "Flag", flag, "status", "RUNNING", "ObjectCount", "0")), "", true);
    }

    private JsonObject logStatus(Args a) {
        // The log number is trimmed; an unknown one is an error, not a RUNNING answer.
        Log log = logs.get(a.get("LogNum").trim());
        if (log == null) return error(missing("log number", a.get("LogNum")));
        log.polls++;
        JsonObject act = log.action;
        // The first RunningPolls polls answer RUNNING: with RunningPolls 2, polls 1 and 2 are
        // RUNNING and poll 3 gives the outcome. A missing RunningPolls reads as 0, so the first
        // poll decides.
        if (!log.finished && log.polls <= (int) num(act, "RunningPolls"))
            return answer(List.of(row(LOG, null, "status", "RUNNING", "message", "", "ObjectCount", "0")), "", true);
        // A step equal to FailStep fails on every poll after the running ones, since finished is
        // not set on this path; a FailStep of 0 or missing never matches a valid step.
        if ((int) num(act, "FailStep") == log.step) {
            String text = str(act, "FailMessage").isEmpty() ? "Step " + log.step + " failed" : str(act, "FailMessage");
            return answer(List.of(row(LOG, null, "status", "ERROR", "message", text, "ObjectCount", "0")), text, false);
        }
        // Only the last step changes data, and only on its first DONE.
        if (!log.finished && log.step == Math.max(1, (int) num(act, "Steps"))) finish(log);
        log.finished = true;
        String object = "";
        // objectCode is the first non-blank of DocNum, LocCode and ItemCode from the executor
        // request, else its first positional value; ObjectCount is "1" when there is one, else
        // "0".
        for (String k : new String[]{"DocNum", "LocCode", "ItemCode"})
            if (object.isEmpty() && !blank(log.args.get(k))) object = log.args.get(k);
        if (object.isEmpty() && log.args.pos.size() > 0) object = log.args.pos.get(0);
        return answer(List.of(row(LOG, null, "status", "DONE", "message", "", "ObjectCount", object.isEmpty() ? "0" : "1",
                "objectCode", object)), "", true);
    }

    /** The last step of an action changes the data its "Closes" names. */
    private void finish(Log log) {
        // Only "document" and "cartons" (without case) in Closes change anything.
        String closes = str(log.action, "Closes");
        // Without a known DocNum in the executor arguments, nothing changes, whatever Closes says.
        JsonObject doc = find("documents", "DocNum", log.args.get("DocNum"));
        if (doc == null) return;
        // The flag is stored as a JSON boolean; docStatus reads it through str, which gives
        // "true".
        if (closes.equalsIgnoreCase("document")) doc.addProperty("Closed", true);
        if (closes.equalsIgnoreCase("cartons"))
            for (JsonObject b : boxes(doc, log.args.get("LineNum"))) b.addProperty("LineType", "Closed");
    }

    private JsonObject calculateValue(Args a, String action) {
        List<String> p = a.pos;
        // Where the scanned code sits depends on the list length: 9 or more values use index 5,
        // exactly 8 use index 4, and 4 to 7 use index 3; fewer than 4 give none. With
        // {#d#},{#ot#},{#u#},{#ABC#} and three more values, ABC is scanned.
        String code = p.size() >= 9 ? p.get(5) : p.size() == 8 ? p.get(4) : p.size() >= 4 ? p.get(3) : "";
        // With no positional code, the first non-blank of the named LocCode, ItemCode and DocNum
        // is used.
        for (String k : new String[]{"LocCode", "ItemCode", "DocNum"}) if (blank(code)) code = a.get(k);
        code = code.trim();
        // The code is tried as item code, bin code and document number at once; an item wins over
        // a bin, and a bin over a document.
        JsonObject item = find("items", "ItemCode", code), bin = find("bins", "Code", code), doc = find("documents", "DocNum", code);
        // An unknown item code is also tried as an EAN; since the loop has no break, the last item
        // with that EAN wins.
        if (item == null && !blank(code))
            for (JsonObject i : all("items")) if (same(str(i, "EAN"), code)) item = i;
        JsonObject r;
        // Filter tells the app what was scanned (ITEM, BIN or DOCUMENT), Variable carries the code
        // to use, and Param a display name.
        if (item != null)
            r = row(CALC, null, "Action", action, "Scan", code, "Filter", "ITEM", "Variable", str(item, "ItemCode"), "Param", str(item, "ItemName"));
        else if (bin != null)
            r = row(CALC, null, "Action", action, "Scan", code, "Filter", "BIN", "Variable", str(bin, "Code"), "Param", str(bin, "Name"));
        else if (doc != null)
            r = row(CALC, null, "Action", action, "Scan", code, "Filter", "DOCUMENT", "Variable", str(doc, "DocNum"), "Param", str(doc, "Customer"));
        else {
            String text = blank(code) ? "No code scanned" : "Unknown code '" + code + "'";
            return answer(List.of(row(CALC, null, "Action", action, "Scan", code, "ErrorMessage", text)), text, false);
        }
        return answer(List.of(r), "", true);
    }

    /** GETINFOBOX_<kind>: the selected row, shaped like the list row of that kind. */
    private JsonObject infoBox(Args a, String kind) {
        String k = kind.toUpperCase(Locale.ROOT);
        JsonObject doc = find("documents", "DocNum", a.get("DocNum"));
        // Kinds are matched by substring, without case, in this order, so LINE wins over DOC and a
        // kind such as DOCLINE gives a line; all document kinds need a DocNum.
        if (k.contains("LINE") || k.contains("DOC") || k.contains("BOX") || k.contains("PICK") || k.contains("CARTON")) {
            if (doc == null) return error(missing("document", a.get("DocNum")));
            if (k.contains("LINE")) {
                for (JsonObject l : lines(doc)) if (same(str(l, "LineNum"), a.get("LineNum"))) return list(List.of(lineRow(doc, l)));
                return error("Document " + str(doc, "DocNum") + " has no line " + a.get("LineNum"));
            }
            if (k.contains("DOC")) return list(List.of(docRow(doc)));
            // Carton kinds return the first carton of the document (or of LineNum) whose item
            // matches ItemCode, or the first carton when no ItemCode is sent, numbered as in
            // GETPICKLIST.
            List<JsonObject> boxes = boxes(doc, a.get("LineNum"));
            for (int i = 0; i < boxes.size(); i++)
                if (blank(a.get("ItemCode")) || same(str(boxes.get(i), "ItemCode"), a.get("ItemCode")))
                    return list(List.of(boxRow(doc, boxes.get(i), i + 1, boxes.size())));
            return error("No carton for line " + a.get("LineNum") + " of " + str(doc, "DocNum"));
        }
        if (k.contains("LOC") || k.contains("BIN")) {
            JsonObject bin = find("bins", "Code", a.get("LocCode"));
            // The bin row's quantity is for ItemCode when given, else the bin total.
            return bin == null ? error(missing("bin", a.get("LocCode"))) : list(List.of(binRow(bin, a.get("ItemCode"))));
        }
        if (k.contains("ITEM") || k.contains("PRODUCT")) {
            JsonObject item = find("items", "ItemCode", a.get("ItemCode"));
            // Stock is taken over WhsCode's bins, or over all bins when no warehouse is sent.
            return item == null ? error(missing("item", a.get("ItemCode"))) : list(List.of(productRow(item, a.get("WhsCode"), null)));
        }
        return error("Unknown info box " + kind);
    }

    // ---------------------------------------------------------------------------------- rows

    private JsonObject binRow(JsonObject bin, String item) {
        double qty = 0;
        if (blank(item)) {
            // With no item, the quantities of all items in the bin's Items map are summed.
            JsonObject items = bin.getAsJsonObject("Items");
            if (items != null) for (String c : items.keySet()) qty += num(items, c);
        } else {
            qty = binQty(bin, item);
        }
        String st = qty > 0 ? "Stocked" : "Empty";
        // The bin's WhsCode goes out as DefaultBin and its Name as Display; Scanned is "0" and
        // meta is emptied in every bin row.
        return row(LOCATION, bin, "Display", str(bin, "Name"), "DisplayCode", str(bin, "Code"), "Availability", fmt(qty),
                "Scanned", "0", "DefaultBin", str(bin, "WhsCode"), "Status", st, "Status_BColor", color(st),
                "Status_FColor", "BLACK", "Display_FColor", "BLACK", "Line_FColor", "BLACK", "meta", "");
    }

    private JsonObject docRow(JsonObject doc) {
        String st = docStatus(doc);
        // Status and its colors are computed, and Display shows the customer.
        return row(DOCUMENT, doc, "Status", st, "Status_BColor", color(st), "Status_FColor", "BLACK",
                "Display", str(doc, "Customer"), "Display_FColor", "BLACK", "meta", "");
    }

    private JsonObject lineRow(JsonObject doc, JsonObject line) {
        // The item record is the row's source, so fields such as EAN, ItemName and Picture come
        // from the item, while the line supplies code, number, bin and quantities; an unknown item
        // leaves those fields empty.
        JsonObject item = find("items", "ItemCode", str(line, "ItemCode"));
        double req = num(line, "LineQty"), picked = picked(doc, line);
        // Quantity is the remaining open amount and never negative: LineQty 5 with 7 picked shows
        // 0 and status Picked. Availability is the item's stock in the document's warehouse.
        String st = picked >= req ? "Picked" : "Open";
        return row(LINE, item, "ItemCode", str(line, "ItemCode"), "LineNum", str(line, "LineNum"),
                "LocCode", str(line, "LocCode"), "LineQty", fmt(req), "PickedQty", fmt(picked),
                "Quantity", fmt(Math.max(0, req - picked)), "Status", st, "Status_BColor", color(st),
                "Status_FColor", "BLACK", "Display", str(item, "ItemName"), "Display_FColor", "BLACK",
                "Availability", fmt(stock(str(line, "ItemCode"), str(doc, "WhsCode"))), "Kind", str(item, "itemType"),
                "meta", "");
    }

    private JsonObject boxRow(JsonObject doc, JsonObject box, int ln, int count) {
        JsonObject item = find("items", "ItemCode", str(box, "ItemCode"));
        // LN and cnt come from the caller: the carton's 1-based place and the size of that carton
        // list. Picture and Display come from the carton's item.
        return row(BOX, box, "LN", String.valueOf(ln), "cnt", String.valueOf(count), "Quantity", fmt(num(box, "Quantity")),
                "WhsCode", str(doc, "WhsCode"), "itemType", str(item, "itemType"), "Picture", str(item, "Picture"),
                "Display", str(item, "ItemName"), "meta", "");
    }

    private JsonObject productRow(JsonObject item, String whs, JsonObject bin) {
        String code = str(item, "ItemCode");
        // A given bin decides the stock; otherwise it is the warehouse total, over all bins when
        // whs is blank.
        double qty = bin != null ? binQty(bin, code) : stock(code, whs);
        String st = qty > 0 ? "In stock" : "No stock";
        return row(PRODUCT, item, "id", code, "Display", str(item, "ItemName"), "Stock", fmt(qty), "available", fmt(qty),
                "Status", st, "Status_BColor", color(st), "Status_FColor", "BLACK", "Display_FColor", "BLACK", "meta", "");
    }

    // ---------------------------------------------------------------------------------- helpers

    private List<JsonObject> all(String name) {
        List<JsonObject> out = new ArrayList<>();
        // A missing array reads as an empty list; an element that is not an object throws, which
        // handle turns into HTTP 500.
        JsonArray arr = data.getAsJsonArray(name);
        if (arr != null) for (JsonElement e : arr) out.add(e.getAsJsonObject());
        return out;
    }

    private static List<JsonObject> lines(JsonObject doc) {
        List<JsonObject> out = new ArrayList<>();
        // A document without Lines has no lines, so docStatus calls it Picked.
        JsonArray arr = doc.getAsJsonArray("Lines");
        if (arr != null) for (JsonElement e : arr) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject find(String name, String key, String value) {
        // A blank value, including "-1" and "null", finds nothing; otherwise the first entry whose
        // key matches without case or surrounding spaces is returned.
        if (blank(value)) return null;
        for (JsonObject o : all(name)) if (same(str(o, key), value)) return o;
        return null;
    }

    private JsonObject findAction(String name) {
        if (blank(name)) return null;
        // Controllers are searched in data order, and entries of actions that are not arrays
        // (controller aliases) are skipped.
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("actions").entrySet())
            if (e.getValue().isJsonArray())
                for (JsonElement r : e.getValue().getAsJsonArray())
                    if (same(str(r.getAsJsonObject(), "Action"), name)) return r.getAsJsonObject();
        return null;
    }

    /** Value under key (without case) in a map of the data; a string value names another key. */
    private static JsonElement lookup(JsonObject map, String key) {
        // Follows at most five string hops ("Picking" to "PickList" to an array takes two); a
        // longer chain or a loop gives null. A non-string primitive is followed by its text too.
        for (int hops = 0; map != null && hops < 5 && key != null; hops++) {
            JsonElement found = null;
            // There is no break, so if several keys differ only in case, the last one counts.
            for (Map.Entry<String, JsonElement> e : map.entrySet()) if (same(e.getKey(), key)) found = e.getValue();
            // A missing key gives null, and an object or array is the answer.
            if (found == null || !found.isJsonPrimitive()) return found;
            key = found.getAsString();
        }
        return null;
    }

    private List<JsonObject> boxes(JsonObject doc, String lineNum) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : all("picklist"))
            if (same(str(b, "DocNum"), str(doc, "DocNum")) && (blank(lineNum) || same(str(b, "LineNum"), lineNum))) out.add(b);
        return out;
    }

    private double picked(JsonObject doc, JsonObject line) {
        double sum = 0;
        // Counts cartons of any LineType, open or closed, for this line's number and item, so
        // closing cartons does not change a line's picked total.
        for (JsonObject b : boxes(doc, str(line, "LineNum")))
            if (same(str(b, "ItemCode"), str(line, "ItemCode"))) sum += num(b, "Quantity");
        return sum;
    }

    private String docStatus(JsonObject doc) {
        // The Closed flag wins over line quantities.
        if ("true".equals(str(doc, "Closed"))) return "Closed";
        // Any line short of its LineQty makes the document Open.
        for (JsonObject l : lines(doc)) if (picked(doc, l) < num(l, "LineQty")) return "Open";
        return "Picked";
    }

    private static double binQty(JsonObject bin, String item) {
        JsonObject items = bin.getAsJsonObject("Items");
        if (items == null) return 0;
        // The item key matches without case; a missing Items map or item gives 0.
        for (String c : items.keySet()) if (same(c, item)) return num(items, c);
        return 0;
    }

    private double stock(String item, String whs) {
        double sum = 0;
        for (JsonObject bin : all("bins")) if (blank(whs) || same(str(bin, "WhsCode"), whs)) sum += binQty(bin, item);
        return sum;
    }

    private static boolean allowed(JsonObject user, JsonObject scenario) {
        String role = str(scenario, "Role"), roles = str(user, "Roles");
        // A scenario without Role is open to all; otherwise the user's ;-separated Roles must
        // include it or ALL, so Roles "PICK;COUNT" allows a scenario with Role "count".
        return role.isEmpty() || inList(roles, "ALL") || inList(roles, role);
    }

    /** Problems with the answer or parameter an action needs, or "". */
    private String check(JsonObject act, Args a) {
        // An action with an Answer field needs a request Answer that is a Code or Name in the list
        // under the action's Variable.
        if (!str(act, "Answer").isEmpty()) {
            if (blank(a.get("Answer"))) return "An answer is needed: " + str(act, "Answer");
            if (answerName(act, a.get("Answer")) == null) return "Unknown answer '" + a.get("Answer") + "'";
        }
        // A request Param beats the action's ParamValue, so a default value satisfies a required
        // Parameter.
        String p = param(act, a);
        if (!str(act, "Parameter").isEmpty() && p.isEmpty()) return "A value is needed: " + str(act, "Parameter");
        // ParamType N accepts an optional minus, digits and one decimal part with point or comma:
        // "-3", "2,5" and "2.5" pass, "1e3" and ".5" do not.
        if (str(act, "ParamType").equals("N") && !p.isEmpty() && !p.matches("-?\\d+([.,]\\d+)?"))
            return "'" + p + "' is not a number";
        return "";
    }

    private static String param(JsonObject act, Args a) {
        return a.get("Param").isEmpty() ? str(act, "ParamValue") : a.get("Param");
    }

    private String answerName(JsonObject act, String answer) {
        JsonElement list = lookup(data.getAsJsonObject("answers"), str(act, "Variable"));
        if (list != null && list.isJsonArray())
            for (JsonElement e : list.getAsJsonArray())
                if (same(str(e.getAsJsonObject(), "Code"), answer) || same(str(e.getAsJsonObject(), "Name"), answer))
                    return str(e.getAsJsonObject(), "Name");
        return null;
    }

    /** Replaces {Name} with the request argument (or Param / AnswerName of the action). */
    private String fill(String template, Args a, JsonObject act) {
        Matcher m = PLACEHOLDER.matcher(template);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String key = m.group(1), v;
            if (act != null && key.equals("Param")) v = param(act, a);
            else if (act != null && key.equals("AnswerName")) v = String.valueOf(answerName(act, a.get("Answer")));
            else v = blank(a.get(key)) ? "" : a.get(key);
            // quoteReplacement keeps $ and \ in values literal, which appendReplacement would
            // otherwise treat as group references.
            m.appendReplacement(out, Matcher.quoteReplacement(v));
        }
        m.appendTail(out);
        return out.toString();
    }

    static JsonObject row(String[] fields, JsonObject src, String... pairs) {
        Map<String, String> over = new HashMap<>();
        // pairs are name/value overrides: a null value becomes "", and an unpaired last name is
        // ignored.
        for (int i = 0; i + 1 < pairs.length; i += 2) over.put(pairs[i], pairs[i + 1] == null ? "" : pairs[i + 1]);
        JsonObject r = new JsonObject();
        // Each field is written as a string, even numbers from the data, in the order of fields; a
        // field neither overridden nor in src (or with src null) is "".
        for (String f : fields) r.addProperty(f, over.containsKey(f) ? over.get(f) : str(src, f));
        return r;
    }

    static JsonObject answer(List<JsonObject> rows, String message, boolean ok) {
        JsonObject status = new JsonObject();
        // count is the number of rows in this answer, after any filtering.
        status.addProperty("count", rows.size());
        status.addProperty("message", message);
        // result and status move together: success with OK, or error with ERROR.
        status.addProperty("result", ok ? "success" : "error");
        status.addProperty("status", ok ? "OK" : "ERROR");
        JsonArray table = new JsonArray();
        rows.forEach(table::add);
        JsonObject o = new JsonObject();
        o.add("status", status);
        o.add("table", table);
        return o;
    }

    static JsonObject list(List<JsonObject> rows) {
        // An empty list is still a success; only its message tells that nothing matched.
        return answer(rows, rows.isEmpty() ? "No records found" : "", true);
    }

    static JsonObject error(String message) {
        return answer(List.of(), message, false);
    }

    static String missing(String what, String value) {
        // missing("bin", "-1") gives "No bin given", and missing("bin", "A1") gives "Unknown bin
        // 'A1'".
        return blank(value) ? "No " + what + " given" : "Unknown " + what + " '" + value + "'";
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return "";
        // Null or missing gives ""; an object or array comes back as its JSON text rather than
        // throwing.
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String key) {
        try {
            // Anything that is not a number, including "" and JSON objects, reads as 0.
            return Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String fmt(double d) {
        // Whole values print without a decimal part, so 6.0 gives "6", while 2.5 stays "2.5".
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    static boolean blank(String v) {
        String t = v == null ? "" : v.trim();
        // Not given means empty after trimming, "-1", or "null" in any case, so "-1" never reaches
        // lookups as a real value.
        return t.isEmpty() || t.equals("-1") || t.equalsIgnoreCase("null");
    }

    static boolean same(String a, String b) {
        // Null on either side is never equal; otherwise the comparison is trimmed and without
        // case, so " a1" equals "A1".
        return a != null && b != null && a.trim().equalsIgnoreCase(b.trim());
    }

    static boolean inList(String list, String value) {
        // Entries are ;-separated and compared with same(), so spaces around them are ignored.
        for (String s : list.split(";")) if (same(s, value)) return true;
        return false;
    }

    static boolean matches(JsonObject row, String filter) {
        if (blank(filter)) return true;
        String f = filter.trim().toLowerCase(Locale.ROOT);
        // The filter matches when any field of the output row contains it, without case, so "smi"
        // matches a Customer "Smith".
        for (String k : row.keySet()) if (str(row, k).toLowerCase(Locale.ROOT).contains(f)) return true;
        return false;
    }

    /** "All", nothing or a view unknown for this list: no filter; a known view: the row's status must match. */
    static boolean inView(String view, String[] known, String value) {
        // View "open" on documents keeps rows whose status is Open, while "All" or "Stocked"
        // matches no document view and keeps every row.
        for (String k : known) if (same(k, view)) return same(value, view);
        return true;
    }

    static String color(String status) {
        // Open is yellow and the good states light green; anything else, such as Closed, Empty or
        // No stock, is light gray.
        switch (status) {
            case "Open": return "YELLOW";
            case "Picked": case "Stocked": case "In stock": return "LIGHTGREEN";
            default: return "LIGHTGRAY";
        }
    }
}
