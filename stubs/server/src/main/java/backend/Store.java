package backend;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Part of the stand-in back end (see {@link BackEnd}): its state, in memory. The users, their sessions, carts,
 * orders, addresses, money and uploads come only from requests; the catalogue (jewelry levels and products, mall
 * goods, courses, banners) is the shop's stock that the server starts with.
 */
public final class Store {

    /** The shop's own bank account, to which an order can be paid by transfer. */
    public static final String PLATFORM_CARD_ID = "1";
    public static final String PLATFORM_CARD_NAME = "平台收款账户";
    public static final String PLATFORM_CARD_NO = "6222000000000000000";
    public static final String PLATFORM_BANK = "工商银行";
    public static final String PLATFORM_MOBILE = "4000000000";
    /** Where rented goods go back to. */
    public static final String PLATFORM_ADDRESS = "平台仓库";

    /** The back end's own URL, for the files and images that it serves. */
    private final String baseUrl;

    private final SecureRandom random = new SecureRandom();
    private int sequence = 1000;

    public final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    /** The last verify code sent to each mobile (the SMS gateway's stand-in prints it). */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, File> files = new HashMap<>();

    public final List<Level> jewelryLevels = new ArrayList<>();
    public final List<Product> products = new ArrayList<>();
    public final List<Level> courseLevels = new ArrayList<>();
    public final List<Course> courses = new ArrayList<>();
    public final List<String> banners = new ArrayList<>();
    /** The banks whose cards the app takes: id, name, pinyin, and the card number prefix that tells the bank. */
    public final List<String[]> banks = new ArrayList<>();
    /** The jewelry member levels: type, desc, price, and the consumption (chit) that buying one gives. */
    public final List<Map<String, Object>> jewelryMembers = new ArrayList<>();
    /** The demands that users published, newest first. */
    public final List<Demand> demands = new ArrayList<>();
    /** The houses that providers published for rent, newest first. */
    public final List<Rental> rentals = new ArrayList<>();
    /** How often each keyword was searched (for the hot keywords). */
    public final Map<String, Integer> searches = new LinkedHashMap<>();
    /** The festival pictures of the promotion dialog; none unless set. */
    public final List<Map<String, Object>> promotions = new ArrayList<>();
    /** The evaluations that users wrote on their demands, oldest first. */
    public final List<Evaluation> evaluations = new ArrayList<>();
    /**
     * The newest release's version code; the app is told to update when its own code is lower. The app checks at its
     * start, so a test (or the standalone back end) names a newer release before it: -Dbackend.latestVersionCode=N.
     */
    public int latestVersionCode = Integer.getInteger("backend.latestVersionCode", 0);
    /**
     * The bank behind card payments is a stand-in that answers unpaid: only a test's own call sets this, and a
     * card payment then succeeds.
     */
    public boolean paymentsApproved = false;

    Store(String baseUrl) {
        this.baseUrl = baseUrl;
        seedCatalogue();
    }

    public String nextId() {
        return String.valueOf(++sequence);
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---- users and sessions

    public User user(String mobile) {
        return mobile == null ? null : users.get(mobile);
    }

    public User register(String mobile, String password, User inviter) {
        User user = new User(nextId(), mobile, password);
        user.inviter = inviter;
        users.put(mobile, user);
        return user;
    }

    public String signIn(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user);
        return token;
    }

    public void signOut(String token) {
        sessions.remove(token);
    }

    public User session(String token) {
        return token == null ? null : sessions.get(token);
    }

    /** Sends a verify code to the mobile: the SMS gateway is a stand-in that prints it. */
    public String sendCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, code);
        System.out.println("[back end] SMS to " + mobile + ": verify code " + code);
        return code;
    }

    /** The last code sent to the mobile (what its owner reads on the phone), or null. */
    public String sentCode(String mobile) {
        return codes.get(mobile);
    }

    /** True when the code is the last one sent to the mobile; a code serves once. */
    public boolean useCode(String mobile, String code) {
        if (code == null || mobile == null || !code.equals(codes.get(mobile))) {
            return false;
        }
        codes.remove(mobile);
        return true;
    }

    // ---- files

    /** Keeps an uploaded file and gives the URL that serves it. */
    public String save(Call.Upload upload) {
        String name = "files/" + nextId() + "-" + upload.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, new File(upload.filename.endsWith(".mp4") ? "video/mp4" : "application/octet-stream", upload.bytes));
        return baseUrl + name;
    }

    /** Keeps a file that the back end itself offers (such as a release package) under files/NAME; gives its URL. */
    public String offer(String name, String type, byte[] bytes) {
        files.put("files/" + name, new File(type, bytes));
        return baseUrl + "files/" + name;
    }

    /** The URL of one of the catalogue's pictures. */
    public String image(String name) {
        return baseUrl + "img/" + name + ".png";
    }

    /** An uploaded file, or for img/NAME.png a plain picture in one colour that the name picks; else null. */
    File file(String path) {
        File file = files.get(path);
        if (file == null && path.startsWith("img/") && path.endsWith(".png")) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            Color color = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.85f);
            for (int x = 0; x < 64; x++) {
                for (int y = 0; y < 64; y++) {
                    image.setRGB(x, y, color.getRGB());
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", out);
            } catch (IOException e) {
                return null;
            }
            file = new File("image/png", out.toByteArray());
        }
        return file;
    }

    static final class File {
        final String type;
        final byte[] bytes;

        File(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    // ---- money

    /** Statement types (StatementFilterType codes). */
    public static final String FLOW_RECHARGE = "1";
    public static final String FLOW_WITHDRAW = "3";
    public static final String FLOW_POINTS = "4";

    /** Books a movement of the user's cash (positive in, negative out) in the statement. */
    public void book(User user, String type, String desc, double money, double fee) {
        user.cash += money;
        user.flows.add(0, new Flow(type, desc, now(), money, fee));
    }

    /** Books a movement of the user's points (positive in, negative out) in the statement. */
    public void bookPoints(User user, String desc, double points) {
        user.points += points;
        user.flows.add(0, new Flow(FLOW_POINTS, desc, now(), points, 0));
    }

    // ---- catalogue

    public Product product(String id) {
        for (Product product : products) {
            if (product.id.equals(id)) {
                return product;
            }
        }
        return null;
    }

    /**
     * The platform sends a paid order: it is then to be received (OrderStatus 3), with an express company, a tracking
     * number and the first trace. The stand-in has no staff; a test's call does what they would.
     */
    public void ship(Order order, String company) {
        order.expressCompany = company;
        order.trackingNo = "SF" + (100000000L + Long.parseLong(nextId()));
        order.status = 3;
        order.traces.add(0, Reply.obj("remark", "已揽件，" + PLATFORM_ADDRESS + "发出", "action_time", now()));
    }

    public Course course(String id) {
        for (Course course : courses) {
            if (course.id.equals(id)) {
                return course;
            }
        }
        return null;
    }

    private void seedCatalogue() {
        String[][] levels = {{"项链", "唯美项链"}, {"耳饰", "时尚耳环"}, {"手链", "精致手链"}, {"胸针", "高档胸针"}, {"戒指", "真爱戒指"}};
        for (String[] level : levels) {
            String parentId = nextId();
            String childId = nextId();
            Level parent = new Level(parentId, null, level[0], image("level-" + parentId));
            Level child = new Level(childId, parentId, level[1], image("level-" + childId));
            jewelryLevels.add(parent);
            jewelryLevels.add(child);
            for (int i = 1; i <= 3; i++) {
                Product product = new Product(nextId(), "Jewelry", child.id, level[1] + " " + i, 199.0 * i, image("jewelry-" + child.id + "-" + i));
                product.sharePrice = Math.round(product.price * 0.8 * 100) / 100.0;
                product.chit = Math.round(product.price * 0.1);
                product.recommended = i == 1;
                product.specifications.add(new Spec(nextId(), "尺寸", "标准"));
                product.specifications.add(new Spec(nextId(), "尺寸", "加大"));
                products.add(product);
            }
        }
        String[] robots = {"扫地机器人", "陪伴机器人", "教育机器人"};
        for (String name : robots) {
            String id = nextId();
            Product robot = new Product(id, "Goods", null, name, 1500.0, image("goods-" + id));
            robot.pledge = 500.0;
            products.add(robot);
        }
        // Each course level holds two sub-levels, 入门 (three courses each) and 进阶 (two each, listed after all 入门 ones).
        String[] courseLevelNames = {"理财", "育儿", "烹饪"};
        List<Level> advanced = new ArrayList<>();
        for (String name : courseLevelNames) {
            String id = nextId();
            courseLevels.add(new Level(id, null, name, image("course-level-" + id)));
            Level intro = new Level(nextId(), id, name + "入门", null);
            advanced.add(new Level(nextId(), id, name + "进阶", null));
            courseLevels.add(intro);
            courseLevels.add(advanced.get(advanced.size() - 1));
            for (int i = 1; i <= 3; i++) {
                courses.add(new Course(nextId(), intro.id, intro.name + " 第" + i + "课", image("course-" + intro.id + "-" + i), "讲师" + i));
            }
        }
        for (Level level : advanced) {
            for (int i = 1; i <= 2; i++) {
                courses.add(new Course(nextId(), level.id, level.name + " 第" + i + "课", image("course-" + level.id + "-" + i), "讲师" + (i + 3)));
            }
        }
        for (int i = 1; i <= 3; i++) {
            banners.add(image("banner-" + i));
        }
        banks.add(new String[]{"ICBC", "工商银行", "gongshangyinhang", "622202"});
        banks.add(new String[]{"CCB", "建设银行", "jiansheyinhang", "621700"});
        banks.add(new String[]{"ABC", "农业银行", "nongyeyinhang", "622848"});
        banks.add(new String[]{"BOC", "中国银行", "zhongguoyinhang", "621661"});
        String[] members = {"黄钻会员", "红钻会员", "蓝钻会员"};
        for (int type = 1; type <= members.length; type++) {
            double price = 1000.0 * type * type;
            jewelryMembers.add(Reply.obj("type", type, "desc", members[type - 1], "price", price, "consumption", price * 1.2));
        }
    }

    // ---- entities

    public static final class User {
        public final String id;
        public final String mobile;
        public String password;
        public String payPassword;
        public String nickname;
        public int gender;
        public String birthday;
        public String intro;
        public String region;
        public String photo;
        public String video;
        public String videoCover;
        public String realName;
        public String idCard;
        public int personAuthStatus;
        public int companyAuthStatus;
        public int role;
        public double cash;
        public double points;
        public double chit;
        /** The state of the last withdraw (WithdrawStatus code), null before the first. */
        public Integer withdrawStatus;
        /** Card payments begun and not yet confirmed: order id -> amount. */
        public final Map<String, Double> pendingRecharges = new HashMap<>();
        /** Membership years bought by card and not yet confirmed: order id -> OrderType code (1 consumer, 2 provider). */
        public final Map<String, Integer> pendingMemberships = new HashMap<>();
        /** Jewelry member levels bought by card and not yet confirmed: order id -> level type. */
        public final Map<String, Integer> pendingJewelryMembers = new HashMap<>();
        /** The jewelry member level bought (0 none). */
        public int memberType;
        public User inviter;
        /** The user who invited this one to open the jewelry account; null while it is not open. */
        public User jewelryInviter;
        public final List<CartItem> cart = new ArrayList<>();
        public final List<Order> orders = new ArrayList<>();
        /** The mall's rent orders (GoodsApi), newest last. */
        public final List<RentOrder> rentOrders = new ArrayList<>();
        public final List<Map<String, Object>> addresses = new ArrayList<>();
        public final List<Flow> flows = new ArrayList<>();
        public final List<BankCard> bankCards = new ArrayList<>();
        /** The service identities held, by IdentityType code (1 nanny .. 6 moving, 7 landlord). */
        public final Map<Integer, Identity> identities = new LinkedHashMap<>();
        public final String registered = now();
        /** The agency role (AgencyRoleType code: 0 none, 1 under review, 2 gold, 3 silver, 4 copper). */
        public int agent;
        /** The agent who recommended this user's agency. */
        public User agentInviter;
        /** The changes of the agency role: id, desc, detal, time; newest first. */
        public final List<Map<String, Object>> agentLog = new ArrayList<>();
        /** The service centre applied for; null before the first application. */
        public ServiceCenter serviceCenter;
        /** The courses collected (ids, newest first) and played (ids, last played first). */
        public final List<String> collects = new ArrayList<>();
        public final List<String> playLog = new ArrayList<>();

        User(String id, String mobile, String password) {
            this.id = id;
            this.mobile = mobile;
            this.password = password;
        }
    }

    public static final class Level {
        public final String id;
        public final String parentId;
        public final String name;
        public final String photo;

        Level(String id, String parentId, String name, String photo) {
            this.id = id;
            this.parentId = parentId;
            this.name = name;
            this.photo = photo;
        }
    }

    /** A jewelry product ("Jewelry") or a rented good ("Goods"). */
    public static final class Product {
        public final String id;
        public final String type;
        public final String levelId;
        public final String name;
        public final double price;
        public final String photo;
        public double sharePrice;
        public double pledge;
        /** The chit (voucher money) that one piece takes at most. */
        public double chit;
        public boolean recommended;
        public int praise;
        public final List<Spec> specifications = new ArrayList<>();

        Product(String id, String type, String levelId, String name, double price, String photo) {
            this.id = id;
            this.type = type;
            this.levelId = levelId;
            this.name = name;
            this.price = price;
            this.photo = photo;
        }
    }

    public static final class Spec {
        public final String id;
        public final String name;
        public final String value;

        Spec(String id, String name, String value) {
            this.id = id;
            this.name = name;
            this.value = value;
        }
    }

    public static final class Course {
        public final String id;
        public final String levelId;
        public final String name;
        public final String photo;
        public final String author;

        Course(String id, String levelId, String name, String photo, String author) {
            this.id = id;
            this.levelId = levelId;
            this.name = name;
            this.photo = photo;
            this.author = author;
        }
    }

    public static final class CartItem {
        public final String id;
        public final Product product;
        public int num;
        public String rentTime;
        public String specificationId;

        public CartItem(String id, Product product, int num) {
            this.id = id;
            this.product = product;
            this.num = num;
        }
    }

    /** An order: the lines taken from the cart, what is to pay after the chit, and where it stands. */
    public static final class Order {
        public final String id;
        public final String tradeNo;
        public final List<CartItem> lines;
        public final double money;
        public final double chit;
        public final String time = now();
        public int orderType;
        public String addressId;
        public int payType;
        /** OrderStatus code: 1 unpaid, 2 paid, 3 to receive, 4 received, 7 finished, 8 payment under review. */
        public int status;
        /** The express company and tracking number of the goods sent back (RobotApi), once sent. */
        public String backCompany;
        public String backTrackingNo;
        /** The express company and tracking number of the goods sent to the user, with the trace so far (newest first). */
        public String expressCompany;
        public String trackingNo;
        public final List<Map<String, Object>> traces = new ArrayList<>();
        /** The transfer proofs uploaded for an unpaid order (file URLs). */
        public final List<String> payImages = new ArrayList<>();

        public Order(String id, String tradeNo, List<CartItem> lines, double money, double chit) {
            this.id = id;
            this.tradeNo = tradeNo;
            this.lines = lines;
            this.money = money;
            this.chit = chit;
        }
    }

    /** A rent order of the mall (GoodsApi): a good rented for some months, its pledge, where it goes, how it is paid. */
    public static final class RentOrder {
        public final String id;
        public final Product product;
        public final int months;
        public final double pledge;
        public final String recipient;
        public final String address;
        public final int payType;
        public final String time = now();
        /** The bound card that pays it (pay type 14), else null. */
        public String cardId;
        public boolean paid;

        public RentOrder(String id, Product product, int months, double pledge, String recipient, String address, int payType) {
            this.id = id;
            this.product = product;
            this.months = months;
            this.pledge = pledge;
            this.recipient = recipient;
            this.address = address;
            this.payType = payType;
        }
    }

    /** A published demand: its type code (DemandType), subject, address and the form's fields. */
    public static final class Demand {
        public final String id;
        public final User user;
        public final int type;
        public final Map<String, String> fields;
        public final String time = now();
        /** 0 published, 1 matching, 2 matched, 3 selected, 4 cancelled, 5 expired. */
        public int status;
        /** The provider that the user chose (status 3), else null. */
        public User chosen;

        public Demand(String id, User user, int type, Map<String, String> fields) {
            this.id = id;
            this.user = user;
            this.type = type;
            this.fields = fields;
        }
    }

    /**
     * A house a provider published for rent: its type code (RentalType), the form's fields, the images (img,
     * img_type) and thumbnail uploaded after it; theId names it, listId its row in the provider's list.
     */
    public static final class Rental {
        public final String theId;
        public final String listId;
        public final User user;
        public final int type;
        public final Map<String, String> fields;
        public final String time = now();
        public final List<Map<String, Object>> images = new ArrayList<>();
        public String thumbnail;
        /** PublishStatus: 2 in review, 3 disapproved, 4 approved. */
        public int status = 2;

        public Rental(String theId, String listId, User user, int type, Map<String, String> fields) {
            this.theId = theId;
            this.listId = listId;
            this.user = user;
            this.type = type;
            this.fields = fields;
        }
    }

    public static final class Flow {
        public final String type;
        public final String desc;
        public final String time;
        public final double money;
        public final double fee;

        Flow(String type, String desc, String time, double money, double fee) {
            this.type = type;
            this.desc = desc;
            this.time = time;
            this.money = money;
            this.fee = fee;
        }
    }

    /** A service identity: its IdentityType code and the fields of its form (address, lat, lng, service_distance, ...). */
    public static final class Identity {
        public final String id;
        public final int type;
        public final Map<String, String> fields = new HashMap<>();

        public Identity(String id, int type) {
            this.id = id;
            this.type = type;
        }
    }

    public static final class BankCard {
        public final String id;
        public final String bank;
        public final String accountNo;
        public final String mobile;
        public boolean unionBound;

        public BankCard(String id, String bank, String accountNo, String mobile) {
            this.id = id;
            this.bank = bank;
            this.accountNo = accountNo;
            this.mobile = mobile;
        }
    }

    /**
     * A user's service centre: the level applied for (ServiceCenterLevelType code) and its price, the state of the
     * application (ApplyStatusType code), the images sent with it and the payment proof, and its electronic coins.
     */
    public static final class ServiceCenter {
        public final String id;
        public final int type;
        public final String name;
        public final double price;
        public int status = 1;
        public String remark;
        public final List<String> images = new ArrayList<>();
        public final List<String> payImages = new ArrayList<>();
        public double coins;
        /** The coin purchases: id, trade_no, status, remark, money, created_at, and their payment proof. */
        public final List<Map<String, Object>> recharges = new ArrayList<>();
        /** The coin movements: flow_type (ServiceFlowType code), mobile, money, time; newest first. */
        public final List<Map<String, Object>> flows = new ArrayList<>();

        public ServiceCenter(String id, int type, String name, double price) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.price = price;
        }
    }

    /** An evaluation that the publisher of a demand wrote: score (0 to 10), label codes and text. */
    public static final class Evaluation {
        public final User author;
        public final Demand demand;
        public final double score;
        public final List<Integer> labels;
        public final String text;
        public final String time = now();

        public Evaluation(User author, Demand demand, double score, List<Integer> labels, String text) {
            this.author = author;
            this.demand = demand;
            this.score = score;
            this.labels = labels;
            this.text = text;
        }
    }
}
