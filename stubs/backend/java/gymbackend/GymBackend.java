// Stand-in for the gym-management server and the jobs-portal server, written from the app's requests: an in-memory HTTP server loaded from seed.json.
package gymbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * One server answers both base URLs: the portal's requests come with or without the "/portal/"
 * prefix (Retrofit 2 drops the base path for paths starting with "/"). Every reply is built from
 * the data held in memory and the request.
 */
public class GymBackend {
    private static final int PAGE_SIZE = 3;
    private static final String[] AMOUNTS = {"todayCollectedAmount", "curMonthCollectedAmount",
            "curMonthlastYearCollectedAmount", "curYearCollectedAmount", "lastYearCollectedAmount",
            "todayLastYearCollectedAmount"};
    private static final String[] PERIODS = {"today", "tillDateMonth", "tillDateMonthLast", "tillDateYear", "tillDateYearLast"};
    private static final String[] WEEKDAYS = {"mon", "tues", "wed", "thurs", "fri", "sat", "sun"};
    private static final String[] TICKET_STATUS = {null, "Open", "Close", "Reopen", "Cancel"};
    private static final DateTimeFormatter SHOWN_DAY = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter SHOWN_TIME = DateTimeFormatter.ofPattern("dd-MMM-yyyy HH:mm", Locale.ENGLISH);

    private static HttpServer server;
    private static String mainUrl;
    private static JsonObject db;
    private static final Map<String, Map.Entry<Integer, String>> fixedReplies = new HashMap<>();

    /** Starts the server once, points the app's base URLs at it and returns the main URL. */
    public static synchronized String startForApp() {
        if (server == null) {
            reset();
            server = start(0);
            mainUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            System.setProperty("gym.mainURL", mainUrl);
            System.setProperty("gym.portalURL", mainUrl + "portal/");
        }
        return mainUrl;
    }

    /**
     * Until the next reset, answers this path with this status and text, as a failing server does; status 0 closes
     * the connection unanswered, and null text serves the path as usual again.
     */
    public static synchronized void fixReply(String path, int code, String text) {
        if (text == null) {
            fixedReplies.remove(path);
        } else {
            fixedReplies.put(path, new AbstractMap.SimpleEntry<>(code, text));
        }
    }

    /** Throws away every change and loads the seed again, with its day offsets taken from today. */
    public static synchronized void reset() {
        fixedReplies.clear();
        try (Reader r = new InputStreamReader(GymBackend.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            db = new JsonParser().parse(r).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (JsonObject u : list("users")) {
            u.addProperty("validTill", day(u.remove("membershipDays").getAsInt()));
        }
        for (JsonObject a : list("attendance")) {
            a.addProperty("date", day(a.remove("day").getAsInt()));
        }
        for (JsonObject b : list("bills")) {
            b.addProperty("endDate", day(b.remove("endDays").getAsInt()));
            JsonArray dates = new JsonArray();
            for (JsonElement d : b.remove("days").getAsJsonArray()) {
                dates.add(day(d.getAsInt()));
            }
            b.add("dates", dates);
            JsonObject status = new JsonObject();
            for (Map.Entry<String, JsonElement> e : b.getAsJsonObject("ptStatus").entrySet()) {
                status.add(day(Integer.parseInt(e.getKey())), e.getValue());
            }
            b.add("ptStatus", status);
        }
    }

    public static void main(String[] args) {
        reset();
        HttpServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        String url = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
        System.out.println("Backend stand-in at " + url + " (portal: " + url + "portal/)");
        System.out.println("Run the app with -Dgym.mainURL=" + url + " -Dgym.portalURL=" + url + "portal/");
    }

    private static HttpServer start(int port) {
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            s.createContext("/", GymBackend::handle);
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "gym-backend");
                t.setDaemon(true);
                return t;
            }));
            s.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        Object reply;
        int code = 200;
        try {
            // The raw target, since java.net.URI reads "//assets/..." (HomeActivity's logo URL) as a host
            String[] target = ex.getRequestURI().toString().split("\\?", 2);
            String path = target[0].replaceFirst("^/+", "").replaceFirst("^portal/+", "");
            Map<String, String> p = new HashMap<>();
            putForm(target.length > 1 ? target[1] : null, p);
            String body = read(ex.getRequestBody());
            JsonObject json = null;
            if (body.trim().startsWith("{")) {
                json = new JsonParser().parse(body).getAsJsonObject();
            } else {
                putForm(body, p);
            }
            String host = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            synchronized (GymBackend.class) {
                Map.Entry<Integer, String> fixed = fixedReplies.get(path);
                reply = fixed != null ? fixed.getValue() : route(path, p, json, host);
                code = fixed != null ? fixed.getKey() : code;
            }
            if (code == 0) {
                ex.close();
                return;
            }
            if (reply == null) {
                code = 404;
                reply = "Not found";
            }
        } catch (RuntimeException e) {
            code = 400;
            reply = "Bad request: " + e;
        }
        byte[] bytes;
        String type;
        if (reply instanceof byte[]) {
            bytes = (byte[]) reply;
            type = "image/png";
        } else {
            bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
            type = reply instanceof JsonElement ? "application/json; charset=utf-8" : "text/plain; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            ex.getResponseBody().write(bytes);
        }
        ex.close();
    }

    /** Returns a JsonElement, a String (one token), PNG bytes, or null for "not found". */
    private static Object route(String path, Map<String, String> p, JsonObject json, String host) throws IOException {
        if (path.startsWith("assets/images/")) {
            String name = path.substring("assets/images/".length());
            boolean known = !where("branches", "branchLogo", name).isEmpty() || !where("branches", "offerPhoto", name).isEmpty()
                    || !where("candidates", "profilePhoto", name).isEmpty();
            return known ? png(name) : null;
        }
        switch (path) {
            case "inquiryreportBean.html": return login(p.get("userId"), p.get("password"));
            case "updateTokenKeyApi.html": {
                JsonObject u = find("users", "userId", s(json, "userId"));
                if (u == null || s(json, "tokenId") == null) {
                    return "Failed";
                }
                u.addProperty("tokenId", s(json, "tokenId"));
                return "Ok";
            }
            case "liveMemberCountApi.html": {
                JsonArray r = new JsonArray();
                if (find("branches", "branchId", s(json, "branchId")) != null) {
                    r.add(live(s(json, "branchId"), day(0)));
                }
                return r;
            }
            case "getNotificationById.html": return array(where("notifications", "userId", p.get("user_id")));
            case "isNotificationSeen.html": {
                if (find("users", "userId", p.get("user_id")) == null) {
                    return "Failed";
                }
                for (JsonObject n : where("notifications", "userId", p.get("user_id"))) {
                    n.addProperty("is_seen", "Y");
                }
                return "Ok";
            }
            case "getSessionApi.html": return sessions(p.get("sessionDate"), p.get("trainerId"), p.get("branchId"));
            case "addSessionConductApi.html": {
                JsonObject b = find("bills", "billId", s(json, "billId"));
                String date = s(json, "actualSessionConductDate");
                String status = s(json, "status");
                if (b == null || !hasDate(b, date)
                        || !("pending".equals(status) || "Absent".equals(status) || "Conducted".equals(status))) {
                    return "Failed";
                }
                b.getAsJsonObject("ptStatus").addProperty(date, status);
                return "Ok";
            }
            case "referenceFormAdmin.html": {
                String phone = p.getOrDefault("memberPhone", "").trim();
                if (find("branches", "branchId", p.get("branchId")) == null || p.getOrDefault("memberName", "").trim().isEmpty()
                        || !phone.matches("\\d{10}")) {
                    return "Failed";
                }
                db.getAsJsonArray("references").add(obj("memberName", p.get("memberName"), "memberPhone", p.get("memberPhone"),
                        "memberGender", p.get("memberGender"), "branchId", p.get("branchId"), "date", day(0)));
                return "Ok";
            }
            case "changepwd.html": {
                JsonObject u = find("users", "userId", p.get("loginUser"));
                String pwd = p.get("password");
                if (u == null || !s(u, "password").equals(p.get("oldpassword")) || pwd == null || pwd.length() < 6) {
                    return "Failed";
                }
                u.addProperty("password", pwd);
                return "Ok";
            }
            case "getqrcode.html": return markAttendance(p.get("userId"), p.get("BranchCode"), p.get("TimeStamp"));
            case "androidinquiry.html": return dashboard(p.get("branchId"), p.get("gymId"));
            case "getAccessBranchListAndroid.html": {
                JsonArray r = new JsonArray();
                JsonObject u = find("users", "userId", p.get("userId"));
                for (JsonElement id : u == null ? new JsonArray() : u.getAsJsonArray("branches")) {
                    JsonObject b = find("branches", "branchId", id.getAsString());
                    r.add(obj("branchId", s(b, "branchId"), "gymId", s(b, "gymId"), "gymName", gymName(b),
                            "branchName", s(b, "branchName"), "branchLogo", s(b, "branchLogo")));
                }
                return r;
            }
            case "getBranchListAndroid.html": {
                JsonArray r = new JsonArray();
                where("branches", "gymId", s(find("users", "userId", p.get("userId")), "gymId")).forEach(b -> r.add(branchDetails(b, host)));
                return r;
            }
            case "getBranchDetailsAndroid.html":
            case "getBranchDetailsAdminAndroid.html": {
                String userId = p.containsKey("memberId") ? p.get("memberId") : p.get("userId");
                String branchId = p.get("branchId");
                // The branch the request names, else the user's own
                JsonObject b = find("branches", "branchId", branchId != null && !branchId.isEmpty() ? branchId
                        : s(find("users", "userId", userId), "branchId"));
                return b == null ? null : branchDetails(b, host);
            }
            case "viewAdminTicketAndroid.html":
                return array(where("tickets", "kind", "admin", "branchId", p.getOrDefault("BranchId", p.get("branchId")),
                        "gymId", p.getOrDefault("GymId", p.get("gymId"))));
            case "createAdminTicketAndroid.html": return createTicket(p);
            case "updateVisaCommentsAndroid.html": return addComment(p);
            case "viewMemberTicketAndroid.html":
                return array(where("tickets", "kind", "member", "branchId", s(find("users", "userId", p.get("userId")), "branchId")));
            case "viewNoticeAndroid.html":
                return array(where("notices", "branchId", s(find("users", "userId", p.get("userId")), "branchId")));
            case "viewVisaNoticeAndroid.html":
                return find("users", "userId", p.get("userId")) == null ? new JsonArray() : db.getAsJsonArray("vizaNotices");
            case "getDefaultStaffListFilterAjaxApi.html": return candidates(p.get("latestId"), host);
            case "getStaffListFilterCountForRecruiterApi.html": return recruiterCounts(s(json, "recruiterId"));
            default: return null;
        }
    }

    private static JsonObject login(String idOrMobile, String password) {
        JsonObject u = find("users", "userId", idOrMobile);
        u = u != null ? u : find("users", "mobile", idOrMobile);
        if (u == null || !s(u, "password").equals(password)) {
            return obj("userId", null);
        }
        return obj("userId", s(u, "userId"), "password", s(u, "password"), "loginUserName", s(u, "loginUserName"),
                "role", s(u, "role"), "gymId", s(u, "gymId"), "branchId", s(u, "branchId"));
    }

    /** Today's (or that day's) distinct visitors and visits of a branch, as the AnalysisPeriod row Home reads. */
    private static JsonObject live(String branchId, String date) {
        Map<String, String> genderByUser = new LinkedHashMap<>();
        List<JsonObject> visits = where("attendance", "branchId", branchId, "date", date);
        for (JsonObject a : visits) {
            genderByUser.put(s(a, "userId"), s(a, "gender"));
        }
        int male = 0;
        for (String g : genderByUser.values()) {
            male += "M".equals(g) ? 1 : 0;
        }
        String all = String.valueOf(genderByUser.size());
        return obj("id", branchId, "name", "membership", "today", all, "attendanceCount", String.valueOf(visits.size()),
                "maleCount", String.valueOf(male), "femaleCount", String.valueOf(genderByUser.size() - male));
    }

    private static JsonArray sessions(String date, String trainerId, String branchId) {
        JsonArray r = new JsonArray();
        for (JsonObject b : where("bills", "trainerId", trainerId, "branchId", branchId)) {
            if (hasDate(b, date)) {
                JsonObject o = b.deepCopy();
                o.remove("dates");
                String status = s(b.getAsJsonObject("ptStatus"), date);
                o.addProperty("ptStatus", status == null ? "No Data" : status);
                r.add(o);
            }
        }
        return r;
    }

    /** "OK" marked, "1" membership not valid, "0" no branch of the user's gym has that code. */
    private static String markAttendance(String userId, String branchCode, String timeStamp) {
        JsonObject u = find("users", "userId", userId);
        JsonObject b = find("branches", "branchCode", branchCode, "gymId", s(u, "gymId"));
        if (b == null) {
            return "0";
        }
        if (LocalDate.parse(s(u, "validTill")).isBefore(LocalDate.now())) {
            return "1";
        }
        String stamp = timeStamp == null ? "" : timeStamp.replace("%20", " ");
        db.getAsJsonArray("attendance").add(obj("userId", userId, "branchId", s(b, "branchId"),
                "date", stamp.matches("\\d{4}-\\d{2}-\\d{2}.*") ? stamp.substring(0, 10) : day(0),
                "time", stamp.length() > 11 ? stamp.substring(11) : "", "gender", s(u, "gender")));
        return "OK";
    }

    private static JsonObject dashboard(String branchId, String gymId) {
        JsonObject b = find("branches", "branchId", branchId, "gymId", gymId);
        if (b == null) {
            return null;
        }
        JsonObject seed = b.getAsJsonObject("dashboard");
        JsonObject d = new JsonObject();
        JsonArray collected = new JsonArray();
        JsonArray expected = new JsonArray();
        long[] sums = new long[AMOUNTS.length];
        for (JsonElement e : seed.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("product", s(product, "product"));
            for (int i = 0; i < AMOUNTS.length; i++) {
                row.addProperty(AMOUNTS[i], s(product, AMOUNTS[i]));
                sums[i] += product.get(AMOUNTS[i]).getAsLong();
            }
            collected.add(row);
            JsonObject exp = strings(product.getAsJsonObject("expected"));
            exp.addProperty("name", s(product, "product"));
            expected.add(exp);
        }
        JsonObject summary = obj("product", "Total");
        for (int i = 0; i < AMOUNTS.length; i++) {
            summary.addProperty(AMOUNTS[i], String.valueOf(sums[i]));
        }
        collected.add(summary);
        d.add("collectedAmount", collected);
        d.add("expectedAmount", expected);

        JsonArray inquiry = new JsonArray();
        JsonObject total = obj("name", "Total");
        JsonObject join = null;
        for (JsonElement e : seed.getAsJsonArray("inquiryReport")) {
            JsonObject row = strings(e.getAsJsonObject());
            inquiry.add(row);
            join = "Join".equals(s(row, "name")) ? row : join;
            for (String k : PERIODS) {
                long before = total.has(k) ? total.get(k).getAsLong() : 0;
                total.addProperty(k, String.valueOf(before + e.getAsJsonObject().get(k).getAsLong()));
            }
        }
        inquiry.add(total);
        d.add("inquiryReport", inquiry);
        for (String k : new String[]{"membershipRenewalAnalysis", "ptRenewalTotalAnalysis"}) {
            JsonArray rows = new JsonArray();
            for (JsonElement e : seed.getAsJsonArray(k)) {
                rows.add(strings(e.getAsJsonObject()));
            }
            d.add(k, rows);
        }

        JsonObject week = obj("name", "membership");
        for (int i = 6; i >= 0; i--) {
            LocalDate date = LocalDate.now().minusDays(i);
            week.add(WEEKDAYS[date.getDayOfWeek().getValue() - 1], live(branchId, date.toString()).get("today"));
        }
        // A branch's data may give the weekday counts as sent, e.g. "" for a day without a count
        for (Map.Entry<String, JsonElement> e : seed.has("weekCounts") ? seed.getAsJsonObject("weekCounts").entrySet() : new JsonObject().entrySet()) {
            week.add(e.getKey(), e.getValue());
        }
        d.add("weeklyliveProductCount", array(week));
        JsonObject liveMembers = live(branchId, day(0));
        int ptToday = 0;
        for (JsonObject bill : where("bills", "branchId", branchId)) {
            ptToday += hasDate(bill, day(0)) ? 1 : 0;
        }
        d.add("liveProductCount", array(liveMembers, obj("name", "pt", "today", String.valueOf(ptToday))));
        d.add("personInfo", obj("gymName", gymName(b), "branchName", s(b, "branchName")));
        JsonObject r = obj("gymId", gymId, "branchId", branchId, "todayInquiry", s(total, "today"), "todayJoin", s(join, "today"),
                "curMonthInquiry", s(total, "tillDateMonth"), "curMonthJoin", s(join, "tillDateMonth"));
        r.add("dashboard", d);
        return r;
    }

    /** A branch with its details (bean.BranchMaster keys), and the offer keys GymOfferActivity reads. */
    private static JsonObject branchDetails(JsonObject b, String host) {
        JsonObject o = b.deepCopy();
        o.remove("dashboard");
        o.remove("branchCode");
        o.addProperty("gymName", gymName(b));
        o.addProperty("branchPhone1", s(b, "branchPhoneNo1"));
        o.addProperty("offerPhoto", host + "assets/images/" + s(b, "offerPhoto"));
        return o;
    }

    /** Replies "OK"; an empty body when the ticket can't be made (the caller's failure case). */
    private static String createTicket(Map<String, String> p) {
        JsonObject u = find("users", "userId", p.get("userId"));
        JsonObject b = find("branches", "branchId", p.get("branchId"), "gymId", p.get("gymId"));
        JsonArray types = db.getAsJsonArray("issueTypes");
        int type = p.getOrDefault("issueType", "").matches("\\d+") ? Integer.parseInt(p.get("issueType")) : 0;
        String descrip = p.getOrDefault("descrip", "").trim();
        if (u == null || b == null || type < 1 || type > types.size() || descrip.isEmpty()) {
            return "";
        }
        int last = 0;
        for (JsonObject t : list("tickets")) {
            last = Math.max(last, Integer.parseInt(s(t, "ticketNo")));
        }
        JsonObject t = obj("kind", "admin", "ticketNo", String.valueOf(last + 1), "userId", s(u, "userId"),
                "branchId", s(b, "branchId"), "gymId", s(b, "gymId"), "contact", p.get("contact"),
                "issueType", types.get(type - 1).getAsString(), "ticketStatus", "Open", "issueDate", LocalDate.now().format(SHOWN_DAY),
                "closeDate", "", "assignedTo", "", "description", descrip, "eta", "");
        t.add("commentList", new JsonArray());
        db.getAsJsonArray("tickets").add(t);
        return "OK";
    }

    private static String addComment(Map<String, String> p) {
        JsonObject t = find("tickets", "ticketNo", p.get("ticket_no"));
        JsonObject u = find("users", "userId", p.get("userId"));
        String text = p.getOrDefault("comments", "").trim();
        String status = p.getOrDefault("ticketStatus", "0");
        // The ticket takes the status number it is sent, so one that names no status is refused
        if (t == null || u == null || text.isEmpty() || !status.matches("[1-4]")) {
            return "Failed";
        }
        JsonObject c = obj("comments", text, "date", LocalDateTime.now().format(SHOWN_TIME));
        c.add("user", obj("userName", s(u, "loginUserName"), "userId", s(u, "userId")));
        t.getAsJsonArray("commentList").add(c);
        int n = Integer.parseInt(status);
        t.addProperty("ticketStatus", TICKET_STATUS[n]);
        t.addProperty("closeDate", n == 2 ? LocalDate.now().format(SHOWN_DAY) : "");
        String eta = p.get("eta");
        if (eta != null && !eta.isEmpty() && !"null".equals(eta)) {
            t.addProperty("eta", eta);
        }
        return "OK";
    }

    /** Candidates by ascending userId, one page after latestId ("" for the first page). */
    private static JsonArray candidates(String latestId, String host) {
        long after = latestId == null || latestId.isEmpty() ? Long.MIN_VALUE : Long.parseLong(latestId);
        List<JsonObject> all = list("candidates");
        all.sort((a, b) -> Long.compare(a.get("userId").getAsLong(), b.get("userId").getAsLong()));
        JsonArray r = new JsonArray();
        for (JsonObject c : all) {
            if (c.get("userId").getAsLong() > after && r.size() < PAGE_SIZE) {
                JsonObject o = c.deepCopy();
                if (o.has("profilePhoto")) {
                    o.addProperty("profilePhoto", host + "portal/assets/images/" + s(c, "profilePhoto"));
                }
                r.add(o);
            }
        }
        return r;
    }

    /** JobMaster counts of one recruiter's applications (all recruiters when none is named: null or 0). */
    private static JsonObject recruiterCounts(String recruiterId) {
        JsonObject keys = db.getAsJsonObject("countKeys");
        JsonObject r = new JsonObject();
        for (Map.Entry<String, JsonElement> e : keys.entrySet()) {
            r.addProperty(e.getValue().getAsString(), 0);
        }
        int all = 0;
        for (JsonObject a : list("applications")) {
            if (recruiterId == null || recruiterId.equals("0") || recruiterId.equals(s(a, "recruiterId"))) {
                String k = s(keys, s(a, "status"));
                r.addProperty(k, r.get(k).getAsInt() + 1);
                all++;
            }
        }
        r.addProperty("allCount", all);
        r.addProperty("recruiterId", recruiterId);
        return r;
    }

    private static boolean hasDate(JsonObject bill, String date) {
        for (JsonElement d : bill.getAsJsonArray("dates")) {
            if (d.getAsString().equals(date)) {
                return true;
            }
        }
        return false;
    }

    private static String gymName(JsonObject branch) {
        return s(find("gyms", "gymId", s(branch, "gymId")), "gymName");
    }

    /** A copy whose primitive values are all strings, as the app's beans read them. */
    private static JsonObject strings(JsonObject o) {
        JsonObject r = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                r.addProperty(e.getKey(), e.getValue().getAsString());
            }
        }
        return r;
    }

    private static List<JsonObject> list(String name) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(name)) {
            r.add(e.getAsJsonObject());
        }
        return r;
    }

    /** The items of a seed list whose keys have the given values (a null value matches nothing). */
    private static List<JsonObject> where(String name, String... keysAndValues) {
        List<JsonObject> r = list(name);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = keysAndValues[i];
            String value = keysAndValues[i + 1];
            r.removeIf(o -> value == null || !value.equals(s(o, key)));
        }
        return r;
    }

    private static JsonObject find(String name, String... keysAndValues) {
        List<JsonObject> r = where(name, keysAndValues);
        return r.isEmpty() ? null : r.get(0);
    }

    private static JsonArray array(JsonObject... items) {
        return array(Arrays.asList(items));
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray r = new JsonArray();
        items.forEach(r::add);
        return r;
    }

    /** An object of string properties from key, value pairs. */
    private static JsonObject obj(String... keysAndValues) {
        JsonObject r = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            r.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return r;
    }

    private static String s(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    private static String day(int offset) {
        return LocalDate.now().plusDays(offset).toString();
    }

    private static void putForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IllegalArgumentException | IOException e) {
            return s;
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** A 16x16 PNG of one colour taken from the name, so each picture looks different. */
    private static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 256; i++) {
            img.setRGB(i % 16, i / 16, name.hashCode() & 0xFFFFFF);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
