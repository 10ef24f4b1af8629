package main;

import test.Test;

public class Main {
    
    /** Creates a new instance of Main */
    public Main() {
    }
    
    
    /**
     * Runs one test method per launch; change the call below to run another.
     */
    public static void main(String[] args)
    {
        
        Test t = new Test();  // first of all, create an instance of my class
        
        // then just run whatever method you need to test in my class:
        
            t.testInterfaces();
        
    }    
}
