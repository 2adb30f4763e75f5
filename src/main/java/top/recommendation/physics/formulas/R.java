package top.recommendation.physics.formulas;

public final class R {
    public static final class array {
        public static final int navOptions=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int dynasty=0x7f020006;
        public static final int geomet=0x7f020004;
        public static final int graph=0x7f020000;
        public static final int home=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int mydynasty=0x7f020007;
        public static final int myhome=0x7f020003;
        public static final int replace=0x7f020005;
    }
    public static final class id {
        public static final int XOne=0x7f090030;
        public static final int XTwo=0x7f090032;
        public static final int YOne=0x7f09002f;
        public static final int YTwo=0x7f090031;
        public static final int action_settings=0x7f09004c;
        public static final int applicationSpinner=0x7f090006;
        public static final int bEk=0x7f090002;
        public static final int bEnergy=0x7f090014;
        public static final int bEpg=0x7f090005;
        public static final int bMotion=0x7f090012;
        public static final int bSlope=0x7f090013;
        public static final int bUnits=0x7f090015;
        public static final int bWork=0x7f090001;
        public static final int back=0x7f090040;
        public static final int content_frame=0x7f090022;
        public static final int coordinates=0x7f090016;
        public static final int dPrompt=0x7f090017;
        public static final int dPromptTwo=0x7f090019;
        public static final int displacementDisplay=0x7f090020;
        public static final int done=0x7f09003f;
        public static final int drawer_layout=0x7f090021;
        public static final int drawer_list=0x7f090023;
        public static final int eFback=0x7f090004;
        public static final int eFlogo=0x7f090000;
        public static final int eK=0x7f090009;
        public static final int eKMass=0x7f09000b;
        public static final int eKMassPrompt=0x7f09000e;
        public static final int eKPrompt=0x7f09000a;
        public static final int eKVelocity=0x7f09000c;
        public static final int eKVelocityPrompt=0x7f09000d;
        public static final int eKback=0x7f090010;
        public static final int eKdisplay=0x7f090008;
        public static final int eKdone=0x7f09000f;
        public static final int ePg=0x7f090025;
        public static final int ePgGrav=0x7f09002a;
        public static final int ePgGravPrompt=0x7f09002b;
        public static final int ePgHeight=0x7f090026;
        public static final int ePgHeightPrompt=0x7f090029;
        public static final int ePgMass=0x7f090028;
        public static final int ePgMassPrompt=0x7f09002c;
        public static final int ePgPrompt=0x7f090027;
        public static final int ePgback=0x7f09002e;
        public static final int ePgdisplay=0x7f090024;
        public static final int ePgdone=0x7f09002d;
        public static final int imageView1=0x7f090007;
        public static final int mFback=0x7f09001f;
        public static final int mFdone=0x7f09001e;
        public static final int originalValueOne=0x7f09003c;
        public static final int sCPromptOne=0x7f090037;
        public static final int sCPromptTwo=0x7f090034;
        public static final int sCback=0x7f090036;
        public static final int sCdisplay=0x7f090038;
        public static final int sCdone=0x7f090035;
        public static final int sClogo=0x7f090033;
        public static final int startAppBanner=0x7f09004d;
        public static final int textView1=0x7f090039;
        public static final int textView2=0x7f09003d;
        public static final int textView3=0x7f09003e;
        public static final int time=0x7f09001a;
        public static final int timePrompt=0x7f09001c;
        public static final int tvEFSelections=0x7f090003;
        public static final int tvSelections=0x7f090011;
        public static final int uCdisplay=0x7f090041;
        public static final int unitsSpinnerOne=0x7f09003a;
        public static final int unitsSpinnerTwo=0x7f09003b;
        public static final int vCheckBox=0x7f090018;
        public static final int velocity=0x7f09001b;
        public static final int velocityPrompt=0x7f09001d;
        public static final int wDistance=0x7f090047;
        public static final int wForce=0x7f090044;
        public static final int wLogo=0x7f090049;
        public static final int wWork=0x7f090043;
        public static final int wback=0x7f09004a;
        public static final int wdistancePrompt=0x7f090048;
        public static final int wdone=0x7f09004b;
        public static final int wforcePrompt=0x7f090046;
        public static final int workDisplay=0x7f090042;
        public static final int wworkPrompt=0x7f090045;
    }
    public static final class layout {
        public static final int activity_energy_functions=0x7f030000;
        public static final int activity_format__converter=0x7f030001;
        public static final int activity_kinetic_energy=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_motion_functions=0x7f030004;
        public static final int activity_nav_drawer=0x7f030005;
        public static final int activity_potential_energy=0x7f030006;
        public static final int activity_slope__calculator=0x7f030007;
        public static final int activity_unit__converter=0x7f030008;
        public static final int activity_work=0x7f030009;
        public static final int spinner=0x7f03000a;
    }
    public static final class menu {
        public static final int energy__functions=0x7f080000;
        public static final int format__converter=0x7f080001;
        public static final int kinetic_energy=0x7f080002;
        public static final int main=0x7f080003;
        public static final int menu=0x7f080004;
        public static final int motion_functions=0x7f080005;
        public static final int nav_drawer=0x7f080006;
        public static final int potential_energy=0x7f080007;
        public static final int sliding_drawer=0x7f080008;
        public static final int sliding_menu=0x7f080009;
        public static final int slope__calculator=0x7f08000a;
        public static final int total_mechanical_energy=0x7f08000b;
        public static final int unit__converter=0x7f08000c;
        public static final int work=0x7f08000d;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050003;
        public static final int title_activity_energy__functions=0x7f050004;
        public static final int title_activity_format__converter=0x7f050006;
        public static final int title_activity_kinetic_energy=0x7f05000a;
        public static final int title_activity_main=0x7f050001;
        public static final int title_activity_menu=0x7f05000e;
        public static final int title_activity_motion_functions=0x7f050008;
        public static final int title_activity_nav_drawer=0x7f050010;
        public static final int title_activity_potential_energy=0x7f05000b;
        public static final int title_activity_sliding_drawer=0x7f05000f;
        public static final int title_activity_sliding_menu=0x7f05000d;
        public static final int title_activity_slope__calculator=0x7f050005;
        public static final int title_activity_total_mechanical_energy=0x7f050009;
        public static final int title_activity_unit__converter=0x7f050007;
        public static final int title_activity_work=0x7f05000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
