package com.ObdaNor.icons.pack.Alphabet;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int a=0x7f020000;
    public static final int a1=0x7f020001;
    public static final int b=0x7f020002;
    public static final int b1=0x7f020003;
    public static final int c=0x7f020004;
    public static final int c1=0x7f020005;
    public static final int d=0x7f020006;
    public static final int d1=0x7f020007;
    public static final int e=0x7f020008;
    public static final int e1=0x7f020009;
    public static final int f=0x7f02000a;
    public static final int f1=0x7f02000b;
    public static final int g=0x7f02000c;
    public static final int g1=0x7f02000d;
    public static final int h=0x7f02000e;
    public static final int h1=0x7f02000f;
    public static final int i=0x7f020010;
    public static final int i1=0x7f020011;
    public static final int ic_launcher=0x7f020012;
    public static final int j=0x7f020013;
    public static final int j1=0x7f020014;
    public static final int k=0x7f020015;
    public static final int k1=0x7f020016;
    public static final int l=0x7f020017;
    public static final int l1=0x7f020018;
    public static final int m=0x7f020019;
    public static final int m1=0x7f02001a;
    public static final int n=0x7f02001b;
    public static final int n1=0x7f02001c;
    public static final int o=0x7f02001d;
    public static final int o1=0x7f02001e;
    public static final int p=0x7f02001f;
    public static final int p1=0x7f020020;
    public static final int q=0x7f020021;
    public static final int q1=0x7f020022;
    public static final int r=0x7f020023;
    public static final int r1=0x7f020024;
    public static final int s=0x7f020025;
    public static final int s1=0x7f020026;
    public static final int t=0x7f020027;
    public static final int t1=0x7f020028;
    public static final int u=0x7f020029;
    public static final int u1=0x7f02002a;
    public static final int v=0x7f02002b;
    public static final int v1=0x7f02002c;
    public static final int w=0x7f02002d;
    public static final int w1=0x7f02002e;
    public static final int x=0x7f02002f;
    public static final int x1=0x7f020030;
    public static final int y=0x7f020031;
    public static final int y1=0x7f020032;
    public static final int z=0x7f020033;
    public static final int z0=0x7f020034;
    public static final int z0a=0x7f020035;
    public static final int z1=0x7f020036;
    public static final int z1a=0x7f020037;
    public static final int z1b=0x7f020038;
    public static final int z2=0x7f020039;
    public static final int z2a=0x7f02003a;
    public static final int z3=0x7f02003b;
    public static final int z3a=0x7f02003c;
    public static final int z4=0x7f02003d;
    public static final int z4a=0x7f02003e;
    public static final int z5=0x7f02003f;
    public static final int z5a=0x7f020040;
    public static final int z6=0x7f020041;
    public static final int z6a=0x7f020042;
    public static final int z7=0x7f020043;
    public static final int z7a=0x7f020044;
    public static final int z8=0x7f020045;
    public static final int z8a=0x7f020046;
    public static final int z9=0x7f020047;
    public static final int z9a=0x7f020048;
  }
  public static final class layout {
    public static final int startup=0x7f030000;
  }
  public static final class string {
    public static final int app_name=0x7f040000;
  }
}
