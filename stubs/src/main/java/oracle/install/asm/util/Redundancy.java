package oracle.install.asm.util;



public class Redundancy {
}
