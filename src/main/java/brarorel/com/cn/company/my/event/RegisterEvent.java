package brarorel.com.cn.company.my.event;

import brarorel.com.cn.company.my.model.RegisterModel;

/**
 * Carries a company registration from one step to the next.
 */
public class RegisterEvent {
    public RegisterModel registerModel;

    public RegisterEvent(RegisterModel registerModel) {
        this.registerModel = registerModel;
    }
}
