// Runs greenDAO's generator for the app's database package: java -cp "target/greendao-generator/*" scripts/GreenDaoGen.java <out dir>
import org.greenrobot.greendao.generator.DaoGenerator;
import org.greenrobot.greendao.generator.Schema;

public class GreenDaoGen {
    public static void main(String[] args) throws Exception {
        new DaoGenerator().generateAll(new Schema(1, "brarorel.com.cn.db.greendao"), args[0]);
    }
}
