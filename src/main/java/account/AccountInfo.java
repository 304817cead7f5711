package account;

import app.account.AccountDetails;

/**
 * The account as SingleChatScreenKt reads it: ids, the details, and the name as one display string
 * ("first last"). Every stored account is an app.account.AccountInfo, which extends this class and
 * keeps the structured name (AccountName) under the same field name; a reference typed as this class
 * reads the display string. Equality, hash and text are those of the subclass.
 */
public abstract class AccountInfo {
    public final String id;
    public final String userId;
    public final String name;
    public final AccountDetails details;

    protected AccountInfo(String id, String userId, String name, AccountDetails details) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.details = details;
    }
}
