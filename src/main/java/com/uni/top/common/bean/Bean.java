/*
 * Groups the follow and fans data. MyFollowAndFans is one list row. Its fields have getters only,
 * and nothing in the class sets them.
 */
package com.uni.top.common.bean;

/**
 * 关注/粉丝相关的数据
 */
public class Bean {

    /**
     * 关注/粉丝列表的一行
     */
    public static class MyFollowAndFans {
        private int userId;
        private String nickname;
        private String photo;
        /**1、3：已关注*/
        private int followStatus;

        public int getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhoto() {
            return photo;
        }

        public int getFollowStatus() {
            return followStatus;
        }
    }
}
