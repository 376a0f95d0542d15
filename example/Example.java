/*
 * Walks every BorrowConfig constant and prints its key, initial value and toString label. It then
 * prints whether AuditUserStatusEnum.checkNextStatus accepts two audit moves.
 */
import com.melridex.common.config.enumimpl.BorrowConfig;
import com.melridex.common.verify.AuditUserStatusEnum;

/** Prints the borrow configuration and two audit moves. */
public class Example {
    public static void main(String[] args) {
        for (BorrowConfig config : BorrowConfig.values()) {
            System.out.println(config.getKey() + " = " + config.getInitValue() + " (" + config + ")");
        }
        // The audit test's move table lists INQUIRE_SUCCESS after INQUIREING, so true is expected
        // here.
        System.out.println("INQUIREING -> INQUIRE_SUCCESS: "
                + AuditUserStatusEnum.checkNextStatus(AuditUserStatusEnum.INQUIREING, AuditUserStatusEnum.INQUIRE_SUCCESS));
        // VERIFY_REJECT has an empty move set in that table, so false is expected.
        System.out.println("VERIFY_REJECT -> VERIFY_SUCCESS: "
                + AuditUserStatusEnum.checkNextStatus(AuditUserStatusEnum.VERIFY_REJECT, AuditUserStatusEnum.VERIFY_SUCCESS));
    }
}
