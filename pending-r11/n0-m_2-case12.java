// r11: case 12 of n0.m_2, to add once app.invoice.PricingViewModel is in the build.
            case 12: {
                // The account card's password button: saves the password in the view model's scope,
                // then runs afterSave.
                app.invoice.PricingViewModel viewModel = (app.invoice.PricingViewModel) first;
                oa.x_2.p(androidx.lifecycle.m0_2.h(viewModel), null, new app.invoice.PricingViewModelTask(viewModel, second, third, 1), 3);
                return o9.y_2.a;
            }
