package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * Serializable, and Lombok generates accessors, equals, hashCode and toString for the three
 * fields.
 */
@Data
public class ManualCustomerModel implements Serializable {

    /**
     * condition : string
     * serviceInfo : {"accountNumber":"string","id":"string","nickName":"string","realName":"string","storeId":"string","userId":"string"}
     * session : {"id":"string","recevier":"string","sender":"string","status":0,"type":0}
     */

    private String condition;
    private ServiceInfo serviceInfo;
    private Session session;

    /**
     * This is a non-static inner class, so creating it with new requires an enclosing
     * ManualCustomerModel instance.
     */
    @Data
    public class ServiceInfo implements Serializable {
        /**
         * accountNumber : string
         * id : string
         * nickName : string
         * realName : string
         * storeId : string
         * userId : string
         */

        private String id;
        private String userId;
        private String accountNumber;
        private String nickName;
        private String realName;
        private String storeId;
    }

    /**
     * This is also a non-static inner class, tied to an enclosing ManualCustomerModel instance.
     */
    @Data
    public class Session implements Serializable {
        /**
         * id : string
         * recevier : string
         * sender : string
         * status : 0
         * type : 0
         */

        private String id;
        /**
         * Keep the spelling recevier. It matches the key listed in the field description above.
         */
        private String recevier;
        private String sender;
        /**
         * Both ints read 0 when they are never set.
         */
        private int status;
        private int type;
    }

}
