package com.pelrolor.xom_native;

public final class R {
    private R() {}
    
    public static final class string {
        private string() {}
        
        public static final int app_name = 2131099673;
        public static final int default_web_client_id = 2131099674;
        public static final int firebase_database_url = 2131099676;
        public static final int gcm_defaultSenderId = 2131099678;
        public static final int google_api_key = 2131099679;
        public static final int google_app_id = 2131099680;
        public static final int google_crash_reporting_api_key = 2131099681;
        public static final int google_storage_bucket = 2131099682;
        public static final int project_id = 2131099683;
        public static final int PermissionManager_Explanation_Title = 2131099672;
        public static final int PermissionManager_Explanation_Text = 2131099671;
        public static final int PermissionManager_Explanation_Settings = 2131099670;
        public static final int PermissionManager_Explanation_Continue = 2131099668;
        public static final int PermissionManager_Explanation_Exit = 2131099669;
    }
}
